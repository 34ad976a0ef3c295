/*
 * Holds sixteen public, mutable String fields with no methods, so nothing is validated or parsed
 * and every field starts null.
 */
package model;

public class TradeConfig {
    public String gatewayUrl;
    public String publicKey;
    public String enabled;
    public String traceId;
    public String returnUrl;
    public String timestamp;
    public String clientType;
    public String userId;
    public String signature;
    public String appId;
    public String secretKey;
    public String nonce;
    public String requestId;
    public String channel;
    public String region;
    public String version;
}
