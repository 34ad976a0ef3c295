/*
 * Holds nine public String fields and no methods; all start out null.
 */
package app.settings;

public class StringBundle39 {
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
