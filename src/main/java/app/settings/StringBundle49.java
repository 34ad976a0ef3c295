/*
 * Holds nine public String fields with no behavior; defaults are all null.
 */
package app.settings;

public class StringBundle49 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
