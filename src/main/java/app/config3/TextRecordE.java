/*
 * Seven public String fields, no methods; every field defaults to null.
 */
package app.config3;

public class TextRecordE {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String text;
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
}
