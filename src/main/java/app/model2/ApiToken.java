/*
 * Token data as public Strings with no methods; each field remains null until set.
 */
package app.model2;

public class ApiToken {
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String appId;
    public String clientType;
    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
