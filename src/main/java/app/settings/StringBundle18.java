/*
 * Holds six public String fields, each null until assigned.
 */
package app.settings;

public class StringBundle18 {
    public String title;
    public String keyName;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
