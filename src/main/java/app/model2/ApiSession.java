/*
 * Session data in public String fields only; there is no validation, copying or defaulting, so
 * every field is null until a caller assigns it.
 */
package app.model2;

public class ApiSession {
    public String channel;
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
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
     * A separate field from merchantId; nothing here ties the two together.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
