/*
 * Holds fifteen public String fields with no methods; nothing validates them, so null, empty or
 * any other text may be stored.
 */
package app.settings;

public class StringBundle14 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String adapter;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
