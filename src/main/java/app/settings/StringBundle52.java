/*
 * Holds six public String fields, no methods; all default to null.
 */
package app.settings;

public class StringBundle52 {
    public String title;
    public String keyName;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
