/*
 * Same five fields as ApiRequest, with no methods.
 */
package app.model2;

public class ApiReceipt {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
