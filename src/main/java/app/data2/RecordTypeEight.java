/*
 * Holds twelve public String fields, the same set as RecordTypeOne. It has no methods, and every
 * field starts null.
 */
package app.data2;

public class RecordTypeEight {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String adapter;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String chatFlag;
    public String url;
}
