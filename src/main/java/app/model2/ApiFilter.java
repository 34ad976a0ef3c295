/*
 * Same fields in the same order as PayResult; only public Strings, with no methods, so every field
 * is null until a caller assigns it.
 */
package app.model2;

public class ApiFilter {
    public String channel;
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String orderId;
    public String notifyUrl;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;
    public String merchantId;
    public String timestamp;
    public String enabled;
    public String signature;
    /**
     * A distinct field from merchantId; no code here relates the two.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
