/*
 * Same seven String fields as ApiHeader, with no behaviour.
 */
package app.model2;

public class ApiFrame {
    public String traceId;
    public String publicKey;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
}
