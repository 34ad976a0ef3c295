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
}
