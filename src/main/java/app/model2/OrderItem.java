/*
 * Carries six public String fields with no methods; each starts null until set.
 */
package app.model2;

public class OrderItem {
    public String id;
    public String description;
    public String name;
    public String title;
    public String value;
    public String url;
    public String gatewayUrl;
    public String publicKey;
    public String enabled;
    public String traceId;
    public String returnUrl;
    public String timestamp;
}
