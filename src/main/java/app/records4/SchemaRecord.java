/*
 * Holds fifteen public String fields and no methods; InventoryRecord and ApiService declare the
 * same fields, but the three types are unrelated.
 */
package app.records4;

public class SchemaRecord {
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
