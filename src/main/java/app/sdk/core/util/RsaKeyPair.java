/*
 * Holds a generated key pair as two Base64 strings that the constructor sets once and only the
 * getters expose.
 */
package app.sdk.core.util;

public class RsaKeyPair {
    /**
     * RSA密钥对
     */

    private String publicKey;
    private String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

}
