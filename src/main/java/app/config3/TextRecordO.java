/*
 * Eight public String fields and no methods, so each starts null until a caller sets it.
 */
package app.config3;

public class TextRecordO {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
}
