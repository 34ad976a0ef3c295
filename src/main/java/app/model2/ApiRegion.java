/*
 * Like ApiFilter without orderId and notifyUrl; public String fields with no methods, each null
 * until a caller assigns it.
 */
package app.model2;

public class ApiRegion {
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
     * Separate from merchantId; nothing here relates the two.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
