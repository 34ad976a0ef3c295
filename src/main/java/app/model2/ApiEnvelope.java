/*
 * ApiQuery's fields plus merchantId; plain public Strings with no methods, so nothing is validated
 * and unset fields read null.
 */
package app.model2;

public class ApiEnvelope {
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;
    /**
     * Present here without the channel or merchantId2 fields found in ApiRegion.
     */
    public String merchantId;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
