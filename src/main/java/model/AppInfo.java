/*
 * Plain holder of seventeen public String fields, appId through avatarUrl. It has no constructor
 * or methods, so each field starts null.
 */
package model;

public class AppInfo {
    public String appId;
    public String appKey;
    public String appSecret;
    public String region;
    public String locale;
    public String version;
    public String channel;
    public String deviceId;
    public String platform;
    public String osVersion;
    public String model;
    public String brand;
    public String sdkVersion;
    public String token;
    public String userId;
    public String nickname;
    public String avatarUrl;
}
