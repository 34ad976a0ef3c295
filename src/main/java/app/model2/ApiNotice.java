/*
 * Same fields as ApiRegion and ApiTier; public Strings with no validation, so each field stays
 * null until a caller sets it.
 */
package app.model2;

public class ApiNotice {
    public String channel;
    public String traceId;
    public String publicKey;
    public String sessionToken;
    public String userId;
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
     * Distinct from merchantId; nothing here ties them together.
     */
    public String merchantId2;
    public String gatewayUrl;
    public String returnUrl;
    public String token;
    public String deviceModel;
    public String oaid;
    public String msgStatus;
    public String fromAccountId;
    public String msgWithdrawStatus;
    public String extContent;
    public String account;
    public String fromGender;
    public String msgStatusStr;
    public String toAccountId;
    public String toAccount;
    public String msgType;
    public String fromNickname;
    public String title;
    public String content;
    public String createTime;
}
