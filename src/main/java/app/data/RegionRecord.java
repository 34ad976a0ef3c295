/*
 * Four public String fields with no logic; all default to null.
 */
package app.data;

public class RegionRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
