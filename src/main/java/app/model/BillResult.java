/*
 * Bill result data in public Strings with no methods; any field may be null when read.
 */
package app.model;

public class BillResult {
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
