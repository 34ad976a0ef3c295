/*
 * Same fields as ApiQuery; public Strings with no methods or checks, so unset values stay null.
 */
package app.model2;

public class ApiQuota {
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
