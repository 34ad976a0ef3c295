/*
 * Payment result data in public String fields; with no methods, every field starts null and any
 * holder of a reference can overwrite it.
 */
package app.model;

public class PayResult {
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
     * A separate field from merchantId; nothing here links, copies or compares the two.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
