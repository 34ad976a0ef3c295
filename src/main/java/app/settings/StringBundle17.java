/*
 * Groups fifteen public String fields and nothing else; a new instance has every field null until
 * callers fill them in.
 */
package app.settings;

public class StringBundle17 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String adapter;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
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
    public String entry14;
    public String entry15;
}
