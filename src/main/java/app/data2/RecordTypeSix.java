/*
 * Holds fourteen public String fields with no methods or validation. Every field starts null, and
 * callers read and write them directly.
 */
package app.data2;

public class RecordTypeSix {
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
    public String contentList;
    public String url;
    public String greeting;
}
