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
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
}
