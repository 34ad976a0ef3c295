/*
 * Holds nine public String fields, FormStateOne's six plus three, without sharing a type with it.
 */
package app.model;

public class FormStateTwo {
    public String gatewayUrl;
    public String publicKey;
    public String enabled;
    public String traceId;
    public String returnUrl;
    public String timestamp;
    public String clientType;
    public String userId;
    public String signature;
}
