/*
 * Four public strings, null by default, with no behaviour.
 */
package app.model2;

public class ApiKey {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
}
