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
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
}
