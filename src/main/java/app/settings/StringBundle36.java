/*
 * Holds six public String fields and no behavior; all default null.
 */
package app.settings;

public class StringBundle36 {
    public String title;
    public String keyName;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
