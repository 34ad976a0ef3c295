/*
 * Four public strings, null by default, with no behaviour attached.
 */
package app.model;

public class RefundResult {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
}
