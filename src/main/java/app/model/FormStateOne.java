/*
 * Holds six public String fields and no behaviour; each starts null.
 */
package app.model;

public class FormStateOne {
    public String gatewayUrl;
    public String publicKey;
    public String enabled;
    public String traceId;
    public String returnUrl;
    public String timestamp;
}
