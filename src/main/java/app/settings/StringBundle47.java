/*
 * Holds eight public String fields without methods; each starts as null.
 */
package app.settings;

public class StringBundle47 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
