/*
 * Provides javax.crypto and MessageDigest helpers for several jobs: stream-encrypting a file,
 * decrypting hex-encoded assets, converting hex and digests, deriving letter-only path segments,
 * and building a 48-character salted checksum with a matching verifier. digestHex feeds
 * encryptSegment and the checksum pair, while readAsset, hexToBytes and verifyChecksum feed
 * decryptAsset. Several methods print and swallow their exceptions, so callers get an empty or
 * partial result instead of an error.
 */
package telsaVia.streMid.facilitySubroutinePart.storage;

import android.content.Context;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * Writes dest in this order: the encoded key bytes, the bytes of a decoded marker string, 16
     * random IV bytes, and then the ciphertext. The ciphertext is read from the source in
     * 1024-byte chunks through CipherInputStream. Any listed exception is printed and the method
     * returns normally.
     */
    public static void encryptFile(String path, String dest) {
        try {
            byte[] keyBytes;
            FileInputStream is = new FileInputStream(path);
            FileOutputStream os = new FileOutputStream(dest);
            KeyGenerator kg = KeyGenerator
                    .getInstance(StringDecoder.decode(""));
            kg.init(128);
            keyBytes = kg.generateKey().getEncoded();
            os.write(keyBytes);
            SecretKeySpec sks = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            byte[] ivBytes = new byte[16];
            Random r = new Random(System.currentTimeMillis());
            r.nextBytes(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            os.write(StringDecoder.decode("").getBytes());
            os.write(ivBytes);

            Cipher cipher = Cipher
                    .getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, sks, iv);
            CipherInputStream cis = new CipherInputStream(is, cipher);
            byte[] bytes = new byte[1024];
            int n;
            while ((n = cis.read(bytes)) != -1) {
                os.write(bytes, 0, n);
            }

            cis.close();
            os.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects the asset to be hex text that decodes to 16 key bytes, a 48-character checksum, 16
     * IV bytes and then the ciphertext. The checksum is checked against a decoded prefix plus
     * fileName before any decryption happens. If that check fails, or a listed exception is
     * thrown, the empty string is returned.
     */
    public static String decryptAsset(Context context, String fileName) {
        String str = "";
        try {
            String hex = readAsset(context, fileName);
            String seed = StringDecoder.decode("") + fileName;
            ByteArrayInputStream is = new ByteArrayInputStream(CryptoUtils.hexToBytes(hex));
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // Names aside, body receives the first 16 bytes and serves as the key, and keyBytes
            // receives the next 48, which hold the checksum.
            byte[] keyBytes = new byte[48];
            byte[] body = new byte[16];
            is.read(body);
            is.read(keyBytes);
            if (verifyChecksum(seed, new String(keyBytes))) {
                SecretKeySpec sks = new SecretKeySpec(body, StringDecoder.decode(""));
                byte[] ivBytes = new byte[16];
                is.read(ivBytes);
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                Cipher cipher = Cipher
                        .getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, sks, iv);
                CipherInputStream cis = new CipherInputStream(is, cipher);
                byte[] bytes = new byte[1024];
                int n;
                while ((n = cis.read(bytes)) != -1) {
                    os.write(bytes, 0, n);
                }
                cis.close();
                str = os.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Line terminators are dropped, so hex text wrapped over several lines is joined into one
     * string.
     */
    public static String readAsset(Context context, String fileName)
            throws IOException {
        InputStreamReader in = new InputStreamReader(context.getResources()
                .getAssets().open(fileName), StringDecoder.decode(""));
        BufferedReader br = new BufferedReader(in);
        String str = "";
        String line;
        while ((line = br.readLine()) != null) {
            str += line;
        }
        return str;
    }

    public static String readRawResource(Context context, int id)
            throws IOException {
        InputStreamReader in = new InputStreamReader(context.getResources()
                .openRawResource(id), StringDecoder.decode(""));
        BufferedReader br = new BufferedReader(in);
        String str = "";
        String line;
        while ((line = br.readLine()) != null) {
            str += line;
        }
        return str;
    }

    /**
     * Turns each pair of hex digits into one byte; for example, "0aF3" gives {0x0A, (byte) 0xF3}.
     * An odd trailing digit is ignored, an empty string gives null, and a non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String str) {

        if (str.length() < 1)
            return null;
        byte[] result = new byte[str.length() / 2];
        for (int i = 0; i < str.length() / 2; i++) {
            int high = Integer.parseInt(
                    str.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(
                    str.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * Hashes the platform-default bytes of origin and returns the digest as uppercase hex, two
     * characters per byte. If the algorithm is unavailable, the decoded fallback string is
     * returned instead.
     */
    public static String digestHex(String origin) {
        String resultString = StringDecoder.decode("");
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            md.update(origin.getBytes());
            resultString = toHexUpper(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return resultString;
    }

    private static String toHexUpper(byte[] data) {
        StringBuffer hexBuff = new StringBuffer();
        for (int i = 0; i < data.length; i++) {

            // Masking with 0xFF turns negative bytes positive, so (byte) -1 becomes 255 and then
            // "FF". Single-digit values get a leading zero, so 0x0A becomes "0A".
            String hex = Integer.toHexString(0xFF & data[i]);
            if (hex.length() == 1)
                hexBuff.append("0" + hex.toUpperCase());
            else
                hexBuff.append(hex.toUpperCase());
        }
        return hexBuff.toString();
    }

    /**
     用摘要派生的密钥逐段加密，生成路径并创建其父目录
     */
    public static String buildSecurePath(String path) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + path);
        StringBuilder securePath = new StringBuilder();
        try {
            // If the split gives two parts, a third is built as the second part plus the first.
            // With only one part the index access throws and is caught, and only the final segment
            // is returned.
            String arr[] = path.split(StringDecoder.decode(""));
            if (arr.length < 3) {
                arr = new String[]{arr[0], arr[1], arr[1] + arr[0]};
            }
            // The third part's length mod 3 chooses 0, 1 or 2 prefix segments. For example, length
            // 7 gives 1, so one segment encrypts arr[1] with a key derived from the digest of
            // arr[0].
            int l = arr[2].length() % 3;
            for (int i = 0; i < l; i++) {
                securePath.append(encryptSegment(digestHex(arr[i]), arr[i + 1]))
                        .append(StringDecoder.decode(""));
            }
            new File(securePath.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The last segment always encrypts the whole input path, keyed by the path's own digest,
        // and it is appended even after a caught exception.
        return securePath.append(encryptSegment(digestHex(path), path)).toString();
    }

    /**
     * The first 16 digest characters become the key bytes and the remaining characters become the
     * IV bytes, so the digest length decides whether init accepts the IV. Any failure returns an
     * empty segment.
     */
    private static String encryptSegment(String digest, String input) {
        try {
            Cipher cipher = Cipher
                    .getInstance(StringDecoder.decode(""));
            String key = digest.substring(0, 16);
            String iv = digest.substring(16);

            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            byte[] encrypted = cipher.doFinal(input.getBytes(StringDecoder.decode("")));
            return toAlphanumeric(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String toAlphanumeric(byte[] data) {
        StringBuffer buff = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // Each unsigned byte is mapped into 65..122 by taking mod 58 and adding 65. The six
            // codes between 'Z' and 'a' are moved into lowercase, so the output is letters only.
            // For example, byte 26 gives 91, and 91 % 26 + 97 = 110, which is 'n'.
            char c = (char) ((0xff & data[i]) % 58 + 65);
            //字母
            if (c > 90 && c < 97) {
                c = (char) ((c % 26) + 97);
            }
            buff.append(c);
        }
        String result = buff.toString();
        // Results longer than 15 characters are cut to length % 12 + 4, so 16 becomes 8 and 32
        // becomes 12. The kept length therefore always falls between 4 and 15.
        return result.length() > 15 ? result.substring(0,
                result.length() % 12 + 4)
                : result;
    }

    /**
     根据输入的key，生成带随机盐和校验码的48位字符串
     */
    public static String packWithNonce(String str) {
        Random r = new Random();
        StringBuilder sb = new StringBuilder(16);
        // Two random ints below 99999999 are appended in decimal, giving 2 to 16 digits. The loop
        // then appends the decoded filler 16 - len times, because the interleave below reads salt
        // characters 0 to 15.
        sb.append(r.nextInt(99999999)).append(r.nextInt(99999999));
        int len = sb.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++)
                sb.append(StringDecoder.decode(""));
        }
        String salt = sb.toString();
        String ps = digestHex(str + salt);
        char[] cs = new char[48];
        // Interleaves the characters in triples: for j = 0..15, cs[3j] takes ps[2j], cs[3j+1]
        // takes salt[j], and cs[3j+2] takes ps[2j+1]. For example, j = 0 fills cs[0..2] with
        // ps[0], salt[0] and ps[1].
        for (int i = 0; i < 48; i += 3) {
            cs[i] = ps.charAt(i / 3 * 2);
            cs[i + 1] = salt.charAt(i / 3);
            cs[i + 2] = ps.charAt(i / 3 * 2 + 1);
        }
        String result = new String(cs);
        return result;
    }

    /**
     * Reverses packWithNonce's interleave to recover the 32 digest characters and the 16 salt
     * characters, then rehashes str with that salt. input needs at least 48 characters. The check
     * passes only if the entire recomputed hex string equals those 32 characters.
     */
    public static boolean verifyChecksum(String str, String input) {
        char[] ds = new char[32];
        char[] cs = new char[16];
        for (int i = 0; i < 48; i += 3) {
            ds[i / 3 * 2] = input.charAt(i);
            ds[i / 3 * 2 + 1] = input.charAt(i + 2);
            cs[i / 3] = input.charAt(i + 1);
        }
        return digestHex(str + new String(cs)).equals(new String(ds));
    }
}
