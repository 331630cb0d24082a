// Stands in for the payment SDK's body cipher: AES-GCM from the JDK, key from the key string, IV from the nonce.
package r1;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Cipher {
    public static byte[] encrypt(String key, byte[] data, String nonce) {
        return run(javax.crypto.Cipher.ENCRYPT_MODE, key, data, nonce);
    }

    /** Throws when the data was changed after encryption or the key or nonce differ. */
    public static byte[] decrypt(String key, byte[] data, String nonce) {
        return run(javax.crypto.Cipher.DECRYPT_MODE, key, data, nonce);
    }

    static byte[] run(int mode, String key, byte[] data, String nonce) {
        try {
            byte[] iv = Arrays.copyOf(sha256(nonce == null ? "" : nonce), 12);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(sha256(key), "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(String text) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }
}
