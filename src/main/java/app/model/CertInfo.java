/*
 * Seven public String fields with no behaviour; each reads null until assigned.
 */
package app.model;

public class CertInfo {
    public String traceId;
    public String publicKey;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
