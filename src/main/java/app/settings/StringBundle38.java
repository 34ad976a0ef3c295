/*
 * Bundles fourteen public String fields with no logic; values go in and out through the fields
 * themselves, and unset ones are null.
 */
package app.settings;

public class StringBundle38 {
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
