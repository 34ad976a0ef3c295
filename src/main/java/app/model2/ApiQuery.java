/*
 * Same fields as RefundRequest, kept as public Strings with no validation, so any field may be
 * null when read.
 */
package app.model2;

public class ApiQuery {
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
    /**
     * Held as text, so this class never checks its format.
     */
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
