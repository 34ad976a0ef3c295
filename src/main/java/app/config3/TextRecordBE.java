/*
 * Twelve public String fields with no methods; only the implicit constructor exists, so every
 * field reads null until assigned.
 */
package app.config3;

public class TextRecordBE {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String emptyView;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
}
