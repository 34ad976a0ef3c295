/*
 * Bundles four public String fields, each null until a caller assigns it.
 */
package app.records4;

public class DocumentRecord {
    public String name;
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
