/*
 * Refund request data as public String fields with no constructor logic or validation, so each
 * field is null until assigned.
 */
package app.model;

public class RefundRequest {
    public String traceId;
    public String publicKey;

    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;

    /**
     * Stored as text, so no time format or range is enforced.
     */
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
