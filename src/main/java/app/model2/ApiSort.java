/*
 * Same fields as ApiToken; public Strings with no logic, null until set.
 */
package app.model2;

public class ApiSort {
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
