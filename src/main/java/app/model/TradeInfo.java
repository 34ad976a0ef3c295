/*
 * Trade data in public String fields only; there are no checks or defaults, so unset fields are
 * null.
 */
package app.model;

public class TradeInfo {
    public String traceId;
    public String publicKey;

    public String userId;
    public String appId;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
