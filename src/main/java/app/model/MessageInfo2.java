/*
 * Five public strings, all null by default, with no methods.
 */
package app.model;

public class MessageInfo2 {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
