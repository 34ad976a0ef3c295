/*
 * Holds three mutable public String fields that start as null.
 */
package app.records4;

public class TagRecord {
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
    public String key;
    public String name;
    public String value;
}
