/*
 * Asymmetric encryption helpers that work on Base64 text. Each method decodes a Base64 key, X.509
 * for public keys and PKCS#8 for private keys, then rebuilds it with KeyFactory and runs a Cipher
 * in one doFinal call. Keys work in pairs: private-key encrypt pairs with public-key decrypt, and
 * public-key encrypt pairs with private-key decrypt. generateKeyPair produces 2048-bit keys in the
 * same Base64 encodings that these methods accept.
 */
package app.sdk.core.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {
    /**
     * RSA公钥解密
     *
     * @param partnerPublicKey   公钥
     * @param encryptedData 已加密数据
     * @return 解密后的数据
     * @throws Exception 解密过程中的异常信息
     */
    public static String decryptWithPublicKey(String partnerPublicKey, String encryptedData) throws Exception {
        // The key string must be Base64 of an X.509-encoded public key, the form that
        // generateKeyPair returns.
        byte[] decodedData = Base64.decode(partnerPublicKey, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decodedData);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        // Public-key decryption recovers only data that encryptWithPrivateKey encrypted with the
        // matching private key.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // The decrypted bytes become text in the platform default charset, the same charset that
        // getBytes() uses in the encrypt methods.
        return new String(cipher.doFinal(Base64.decode(encryptedData, Base64.DEFAULT)));
    }

    /**
     * RSA私钥加密
     *
     * @param privateKey   私钥
     * @param plainTextData 明文数据
     * @return 加密后的数据
     * @throws Exception 加密过程中的异常信息
     */
    public static String encryptWithPrivateKey(String privateKey, String plainTextData) throws Exception {

        byte[] decodedData = Base64.decode(privateKey, Base64.DEFAULT);
        // The key string must be Base64 of PKCS#8 bytes, the form that getEncoded gives for the
        // private key in generateKeyPair.
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(decodedData);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey rsaPrivateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, rsaPrivateKey);

        // No chunking is done: the whole plaintext goes to a single doFinal call.
        byte[] output = cipher.doFinal(plainTextData.getBytes());

        return Base64.encodeToString(output, Base64.DEFAULT);
    }

    /**
     * RSA私钥解密
     *
     * @param privateKey   私钥
     * @param encryptedData 已加密数据
     * @return 解密后的数据
     * @throws Exception 解密过程中的异常信息
     */
    public static String decryptWithPrivateKey(String privateKey, String encryptedData) throws Exception {

        byte[] decodedData = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(decodedData);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey rsaPrivateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
        // Decoding with DEFAULT accepts the line breaks that Base64.DEFAULT encoding puts into the
        // encrypt methods' output.
        byte[] decryptedData = cipher.doFinal(Base64.decode(encryptedData,
                Base64.DEFAULT));

        return new String(decryptedData);
    }

    /**
     * RSA公钥加密
     *
     * @param publicKey     公钥
     * @param plainTextData 明文数据
     * @return 加密后的数据
     * @throws Exception 加密过程中的异常信息
     */
    public static String encryptWithPublicKey(String publicKey, String plainTextData) throws Exception {
        byte[] publicKeyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey rsaPublicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
        // The ciphertext from this method can be read back only with decryptWithPrivateKey and the
        // matching private key.
        byte[] output = cipher.doFinal(plainTextData.getBytes());
        return Base64.encodeToString(output, Base64.DEFAULT);
    }

    /**
     * 生成RSA密钥对
     * @return 返回生成的密钥对
     * @throws NoSuchAlgorithmException 生成密钥过程中的异常信息
     */
    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringDecoder.decode(""));
        // With a 2048-bit key, each ciphertext block is 256 bytes, which is 344 Base64 characters
        // plus line breaks.
        keyPairGen.initialize(2048);
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // These casts throw ClassCastException unless the generator yields RSA key objects.
        RSAPublicKey rsaPublicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded gives X.509 bytes for the public key and PKCS#8 bytes for the private key, so
        // both strings feed straight into the methods above.
        String publicKey = Base64.encodeToString(rsaPublicKey.getEncoded(), Base64.DEFAULT);
        String privateKey = Base64.encodeToString(rsaPrivateKey.getEncoded(), Base64.DEFAULT);

        return new RsaKeyPair(publicKey, privateKey);
    }

}
