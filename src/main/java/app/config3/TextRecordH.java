/*
 * Thirteen public String fields with no methods; with only the implicit constructor, every field
 * begins null until some caller assigns it.
 */
package app.config3;

public class TextRecordH {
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
