/*
 * Holds eight public String fields and no methods; defaults are null.
 */
package app.settings;

public class StringBundle12 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
