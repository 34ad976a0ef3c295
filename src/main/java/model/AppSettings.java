/*
 * Nineteen public String fields with no behaviour. Even debugMode, retryCount and proxyPort are
 * typed String, so any flag or number stored in them has to be converted by the code that reads
 * them.
 */
package model;

public class AppSettings {
    public String serverUrl;
    public String apiKey;
    public String debugMode;
    public String channelId;
    public String callbackUrl;
    public String locale;
    public String regionCode;
    public String accountName;
    public String licenseKey;
    public String buildNumber;
    public String cacheDir;
    public String logLevel;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String themeName;
    public String pushToken;
    public String storageKey;
    public String sdkVersion;
}
