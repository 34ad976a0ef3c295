/*
 * Stores seven public String fields; nothing checks or copies values assigned to them.
 */
package app.records4;

public class AccountRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
}
