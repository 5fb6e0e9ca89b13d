/*
 * Encrypts and decrypts strings with a symmetric cipher whose key bytes come from the caller's
 * string and whose IV comes from the shared static field iv. encrypt returns the ciphertext as
 * Base64 text. decrypt Base64-decodes first, and it returns null instead of throwing when any step
 * fails.
 */
package app.sdk.core.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static String iv = StringDecoder.decode("");

    public static String encrypt(String key, String src) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
        // The local variable iv hides the static field, so the field is reached as AesCipher.iv.
        IvParameterSpec iv = new IvParameterSpec(AesCipher.iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

        byte[] encrypted = cipher.doFinal(src.getBytes(StringDecoder.decode("")));

        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static String decrypt(String key, String src) {
        try {

            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            IvParameterSpec _iv = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, _iv);
            byte[] dist = cipher.doFinal(Base64.decode(src, Base64.DEFAULT));

            return new String(dist, StringDecoder.decode(""));
        } catch (Exception ex) {
        }
        // Reached only after an exception was caught above, so callers must check the result for
        // null.
        return null;
    }
}
