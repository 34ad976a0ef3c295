/*
 * Thirteen public String fields, apiKey through timezone. With no methods or constructor, each
 * starts null.
 */
package model;

public class HomeConfig {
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
    public String platform;
    public String timezone;
}
