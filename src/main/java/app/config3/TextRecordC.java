/*
 * Eleven public String fields with no methods or constructors, so each starts null until a caller
 * assigns it.
 */
package app.config3;

public class TextRecordC {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String chatFlag;
    public String emptyView;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
