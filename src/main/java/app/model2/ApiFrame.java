/*
 * Same seven String fields as ApiHeader, with no behaviour.
 */
package app.model2;

public class ApiFrame {
    public String traceId;
    public String publicKey;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
