/*
 * Same fields as ContractRequest in a separate type; public Strings with no checks, so unset
 * fields read null.
 */
package app.model2;

public class ApiLocale {
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
