/*
 * Holds eleven public String fields, such as apiKey, token, endpoint and locale, with no methods;
 * values are stored exactly as assigned.
 */
package model;

public class SettingsConfig {
    public String apiKey;
    public String apiSecret;
    public String userId;
    public String token;
    public String endpoint;
    public String region;
    public String locale;
    public String appVersion;
    public String sessionId;
    public String channel;
    public String deviceId;
}
