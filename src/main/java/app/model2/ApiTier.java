/*
 * Same fields as ApiRegion in a separate type; public Strings with no validation, so each is null
 * until a caller assigns it.
 */
package app.model2;

public class ApiTier {
    public String channel;
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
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
     * Stands apart from merchantId; no code here links them.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
