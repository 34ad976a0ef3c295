/*
 * Per-instance String fields, unlike GatewayConfig's statics; with no methods, each value stays
 * null until a caller assigns it.
 */
package app.model;

public class ClientConfig {
    public String traceId;
    public String publicKey;

    public String sessionToken;
    public String userId;
    public String appId;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
