/*
 * Thirteen public String fields with no methods; with only the implicit constructor, every field
 * begins null until some caller assigns it.
 */
package app.config3;

public class TextRecordH {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String emptyView;
    public String greeting;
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
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
}
