/*
 * Bundles eight public String fields; callers read and write them directly.
 */
package app.records4;

public class MemberRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
}
