/*
 * Six public strings with no behaviour; unset fields read as null.
 */
package app.model;

public class NoticeRequest {
    public String traceId;
    public String publicKey;

    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
