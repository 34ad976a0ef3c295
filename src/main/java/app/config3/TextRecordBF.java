/*
 * Thirteen public String fields and no methods or constructors, so each value starts null and is
 * set and read directly by callers.
 */
package app.config3;

public class TextRecordBF {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String emptyView;
    public String greeting;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
