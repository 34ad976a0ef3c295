/*
 * Holds six public String fields with no logic attached.
 */
package app.records4;

public class RegionRecord {
    public String iconUrl;
    public String name;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
}
