/*
 * Holds nine public String fields and no methods; unset ones read as null.
 */
package app.settings;

public class StringBundle54 {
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
