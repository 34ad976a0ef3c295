/*
 * Holds thirteen public String fields and no behavior; fields are written directly by callers and
 * read as null when never set.
 */
package app.settings;

public class StringBundle42 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
