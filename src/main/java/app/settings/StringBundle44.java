/*
 * Holds fourteen public String fields with no logic; nothing checks assigned values, and fields
 * never set stay null on each instance.
 */
package app.settings;

public class StringBundle44 {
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
