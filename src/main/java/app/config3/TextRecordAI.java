/*
 * Nine public String fields with no methods or constructors, so every field stays null until a
 * caller assigns it.
 */
package app.config3;

public class TextRecordAI {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
}
