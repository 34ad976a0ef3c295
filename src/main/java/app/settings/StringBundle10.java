/*
 * Bundles fourteen public String fields with no methods; callers assign them directly, and any
 * field left untouched stays null.
 */
package app.settings;

public class StringBundle10 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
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
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
