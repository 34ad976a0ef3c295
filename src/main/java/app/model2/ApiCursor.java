/*
 * Same fields as ApiEvent in a separate type; public Strings with no logic, null until set.
 */
package app.model2;

public class ApiCursor {
    public String traceId;
    public String publicKey;
    public String userId;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
