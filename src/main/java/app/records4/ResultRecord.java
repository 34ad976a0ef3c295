/*
 * Bundles four public String fields and defines no methods.
 */
package app.records4;

public class ResultRecord {
    public String AppConfig;
    public String name;
    public String iconUrl;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
