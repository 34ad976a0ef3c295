/*
 * Five public strings with no behaviour; every field is null until set.
 */
package app.model2;

public class ApiRequest {
    public String traceId;
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
    public String returnUrl;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
