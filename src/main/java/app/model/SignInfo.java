/*
 * Same seven String fields as CertInfo in a separate type; no logic, and every field defaults to
 * null.
 */
package app.model;

public class SignInfo {
    public String traceId;
    public String publicKey;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
