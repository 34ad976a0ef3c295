/*
 * Same fields as ApiEvent; public Strings with no logic, each null until set.
 */
package app.model2;

public class ApiPacket {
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
