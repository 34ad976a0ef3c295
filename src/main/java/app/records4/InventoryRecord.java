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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
