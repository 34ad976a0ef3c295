/*
 * Query result data as public Strings with no methods; the class enforces nothing, so any field
 * may be null when read.
 */
package app.model;

public class QueryResult {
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
