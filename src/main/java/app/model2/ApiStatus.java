/*
 * Same fields as ApiFilter and PayResult; public Strings with no validation or defaults, so any of
 * them may be null when read.
 */
package app.model2;

public class ApiStatus {
    public String channel;
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
    public String orderId;
    public String notifyUrl;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;
    public String locale;
    public String merchantId;
    public String timestamp;
    public String enabled;
    public String signature;
    /**
     * Independent of merchantId; the class neither copies nor compares them.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
