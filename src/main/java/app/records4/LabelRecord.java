/*
 * Keeps three public String fields with no logic around them.
 */
package app.records4;

public class LabelRecord {
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
    public String key;
    public String name;
    public String value;
}
