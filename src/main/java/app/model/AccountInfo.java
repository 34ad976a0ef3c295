/*
 * Holder for account strings in public fields, with no methods or checks, so every field stays
 * null until a caller sets it.
 */
package app.model;

// 模型
public class AccountInfo {
    public String traceId;
    public String publicKey;

    public String sessionToken;
    public String userId;
    public String deviceId;
    public String appId;
    public String appVersion;
    public String clientType;

    public String timestamp;
    public String enabled;
    public String signature;
    public String gatewayUrl;
    public String returnUrl;
}
