/*
 * Four public strings, all null by default, acting purely as a data holder.
 */
package app.model;

public class TradeResult {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
}
