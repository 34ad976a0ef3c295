/*
 * Same field set as TradeInfo; public Strings with no methods, null until a caller assigns them.
 */
package app.model;

public class NoticeInfo {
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
