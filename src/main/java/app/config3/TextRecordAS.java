/*
 * Fourteen public String fields and no methods or constructors, so callers assign and read every
 * value directly and each starts null.
 */
package app.config3;

public class TextRecordAS {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String contentList;
    public String emptyView;
    public String greeting;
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
