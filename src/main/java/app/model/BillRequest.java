/*
 * Bill request data as public String fields; nothing is validated or defaulted, so unset fields
 * read as null.
 */
package app.model;

public class BillRequest {
    public String traceId;
    public String publicKey;

    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
