/*
 * Carries eight public String fields and no methods; each stays null until a caller assigns it.
 */
package app.records4;

public class ProfileRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
}
