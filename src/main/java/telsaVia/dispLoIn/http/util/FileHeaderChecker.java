package telsaVia.dispLoIn.http.util;

/**
 * Tells whether bytes start like a media file the player takes: MP4/3GP/MOV (an "ftyp" box) or WebM/Matroska.
 */
public class FileHeaderChecker {

    public static boolean isKnownHeader(byte[] data) {
        if (data == null || data.length < 8) {
            return false;
        }
        boolean ftyp = data[4] == 'f' && data[5] == 't' && data[6] == 'y' && data[7] == 'p';
        boolean ebml = (data[0] & 0xff) == 0x1a && (data[1] & 0xff) == 0x45 && (data[2] & 0xff) == 0xdf && (data[3] & 0xff) == 0xa3;
        return ftyp || ebml;
    }
}
