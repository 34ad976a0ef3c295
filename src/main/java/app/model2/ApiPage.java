/*
 * Same fields as ApiToken; plain public Strings with no methods or checks.
 */
package app.model2;

public class ApiPage {
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String appId;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
