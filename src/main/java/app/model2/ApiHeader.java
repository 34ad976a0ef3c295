/*
 * Same seven String fields as ApiBody; no logic, and each is null until assigned.
 */
package app.model2;

public class ApiHeader {
    public String traceId;
    public String publicKey;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
