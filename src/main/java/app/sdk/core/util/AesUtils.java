/*
 * Decrypts data with a javax.crypto Cipher whose algorithm name comes from StringDecoder.decode,
 * keyed directly by the bytes of a key string. Each method builds a fresh key and cipher on every
 * call, so no state is shared and the calls need no order.
 */
package app.sdk.core.util;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
	public static byte[] decryptText(String textContent, String keyStr) throws Exception {
		// The key is the key string's bytes in the platform default charset, so whether the cipher
		// accepts it depends on that encoded length.
		SecretKeySpec key = new SecretKeySpec(keyStr.getBytes(), StringDecoder.decode("Jg1Q"));
		Cipher cipher = Cipher.getInstance(StringDecoder.decode("Jg1Q"));
		cipher.init(Cipher.DECRYPT_MODE, key);
		// The text becomes bytes through the default charset and is decrypted in a single doFinal
		// call; any cipher error propagates to the caller.
		return cipher.doFinal(textContent.getBytes());
	}
	
	public static byte[] decryptBytes(byte[] encryptedBytes, String keyStr) throws Exception {
		SecretKeySpec key = new SecretKeySpec(keyStr.getBytes(), StringDecoder.decode("Jg1Q"));
		Cipher cipher = Cipher.getInstance(StringDecoder.decode("Jg1Q"));
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] ret = cipher.doFinal(encryptedBytes);
		return ret;
	}
	
	/**
	 * 解密加密后的Text内容
	 * @param encryptedText 包含加密内容的字符串
	 * @param keyStr 密钥字符串
	 * @return 解密后的字节数组
	 * @throws Exception
	 */
	public static byte[] decryptToBytes(String encryptedText, String keyStr) throws Exception {
		SecretKeySpec key = new SecretKeySpec(keyStr.getBytes(), StringDecoder.decode("Jg1Q"));
		Cipher cipher = Cipher.getInstance(StringDecoder.decode("Jg1Q"));
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] encrypted2 = cipher.doFinal(encryptedText.getBytes());
		return encrypted2;
	}
	
}
