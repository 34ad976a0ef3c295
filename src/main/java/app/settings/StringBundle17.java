/*
 * Groups fifteen public String fields and nothing else; a new instance has every field null until
 * callers fill them in.
 */
package app.settings;

public class StringBundle17 {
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
