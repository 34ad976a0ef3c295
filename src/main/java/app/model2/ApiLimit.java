/*
 * Six public strings with no behaviour, null by default.
 */
package app.model2;

public class ApiLimit {
    public String traceId;
    public String publicKey;
    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
