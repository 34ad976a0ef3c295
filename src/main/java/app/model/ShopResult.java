/*
 * Shop result data in public String fields only, null until assigned, with no checks.
 */
package app.model;

public class ShopResult {
    public String traceId;
    public String publicKey;

    public String userId;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
}
