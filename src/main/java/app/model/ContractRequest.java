/*
 * Contract request data as public String fields with no methods; every field stays null until set.
 */
package app.model;

public class ContractRequest {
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
