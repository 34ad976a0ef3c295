/*
 * Carries eight public String fields and no methods; nothing derives or validates them.
 */
package app.records4;

public class SessionRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
}
