/*
 * Same fields as OrderInfo in a separate type; public Strings with no validation, null until a
 * caller assigns them.
 */
package app.model;

public class ContractInfo {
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
     * Text rather than boolean, so no parsing happens in this class.
     */
    public String enabled;
    public String signature;
    public String merchantId;
    public String gatewayUrl;
    public String returnUrl;
}
