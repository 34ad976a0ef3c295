/*
 * Thirteen public String fields and no methods; an instance comes only from the implicit no-arg
 * constructor, leaving every field null.
 */
package app.config3;

public class TextRecordF {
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
