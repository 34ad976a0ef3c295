/*
 * Stores twelve public String fields with no behavior; they default to null, and no value is
 * checked when set.
 */
package app.settings;

public class StringBundle19 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
