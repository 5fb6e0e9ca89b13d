/*
 * Asks the system media scanner to index one file. The constructor connects at once, the scan of
 * the file's absolute path starts when the connection is ready, and the connection is closed when
 * the scan completes. Callers only need to construct an instance.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private File file;
    private MediaScannerConnection connection;

    public MediaScanner(Context con,File file) {
        this.file = file;
        connection = new MediaScannerConnection(con, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type leaves the scanner to infer the type from the file.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }

}
