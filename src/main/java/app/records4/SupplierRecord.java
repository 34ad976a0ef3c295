/*
 * Keeps four public String fields, each null until explicitly assigned.
 */
package app.records4;

public class SupplierRecord {
    public String name;
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
