package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES encryption of a short text with a shared key, for request signatures. */
public final class EncryptUtil {

    private EncryptUtil() {
    }

    /**
     * Encrypts {@code data} with AES/ECB/PKCS5Padding under {@code key} (16, 24 or 32 bytes) and
     * returns the cipher text in Base64. Throws when the key is not a valid AES key.
     */
    public static String encrypt(String data, String key) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, spec);
        byte[] out = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
