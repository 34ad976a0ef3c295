/*
 * Four public strings, null by default, acting as a pure data holder.
 */
package app.model2;

public class ApiResponse {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
}
