/*
 * Same fields in the same order as PayResult, held in a separate type; all are public Strings with
 * no logic, so each is null until set.
 */
package app.model;

public class BillInfo {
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
     * A separate field from merchantId; this class never relates the two values.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
}
