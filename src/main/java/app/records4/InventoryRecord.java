/*
 * Groups fifteen public String fields with no methods; since nothing overrides toString, printing
 * an instance shows the class name and hash, not field values.
 */
package app.records4;

public class InventoryRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String greeting;
    public String contentList;
}
