/*
 * Same fields as TradeInfo minus appId; public Strings with no methods, all null until set.
 */
package app.model;

public class TradeRequest {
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
