/*
 * Carries fourteen public String fields and nothing else; every new instance starts with all of
 * them null, and callers fill them directly.
 */
package app.settings;

public class StringBundle46 {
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
