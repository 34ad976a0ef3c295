/*
 * Order data kept in public String fields only; nothing is validated or defaulted, so an unset
 * field reads as null.
 */
package app.model;

public class OrderInfo {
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

    public String orderId;
    public String timestamp;
    /**
     * A String rather than a boolean, so callers must compare the text themselves.
     */
    public String enabled;
    public String signature;
    public String merchantId;
    public String gatewayUrl;
    public String returnUrl;
}
