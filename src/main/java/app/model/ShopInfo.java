/*
 * Same fields as ClientConfig; plain public Strings with no methods, null until set.
 */
package app.model;

public class ShopInfo {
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
