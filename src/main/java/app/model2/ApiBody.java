/*
 * Same seven String fields as ApiHeader; no logic, and each is null until assigned.
 */
package app.model2;

public class ApiBody {
    public String traceId;
    public String publicKey;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
