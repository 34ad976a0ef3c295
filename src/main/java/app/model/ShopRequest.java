/*
 * Shop request data as public String fields without methods; nothing is validated, so any field
 * may be null.
 */
package app.model;

public class ShopRequest {
    public String traceId;
    public String publicKey;

    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;

    public String orderId;
    /**
     * Kept as a String, so no time format is checked here.
     */
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
