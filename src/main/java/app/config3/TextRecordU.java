/*
 * Eleven public String fields with no methods; only the implicit constructor exists, so every
 * field begins null.
 */
package app.config3;

public class TextRecordU {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String chatFlag;
    public String emptyView;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
