/*
 * Event data as public String fields with no methods; nothing is checked, so unset fields read
 * null.
 */
package app.model2;

public class ApiEvent {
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
