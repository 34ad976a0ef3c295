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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
