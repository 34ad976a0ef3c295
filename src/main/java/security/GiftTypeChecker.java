/*
 * Creates a new HmacSHA256 Mac on each call, keys it with the secret's UTF-8 bytes, digests the
 * source's UTF-8 bytes and hex-encodes the 32-byte result into 64 characters.
 */
package security;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** 请求签名：用密钥对内容做 HmacSHA256，结果为小写十六进制。 */
public final class GiftTypeChecker {

    private GiftTypeChecker() {
    }

    public static String sign(String source, String secret) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] digest = mac.doFinal(source.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // The 0xff mask stops negative bytes from sign-extending, and %02x keeps leading
            // zeros, so -1 gives ff and 10 gives 0a.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
