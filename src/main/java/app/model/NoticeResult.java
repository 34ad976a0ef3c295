/*
 * Notice result data held in public String fields, with no logic and no default other than null.
 */
package app.model;

public class NoticeResult {
    public String traceId;
    public String publicKey;

    public String userId;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
