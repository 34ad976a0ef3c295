/*
 * Carries a set of public String fields with no methods or logic; every field starts as null, and
 * callers read and write them directly.
 */
package app.model5;

public class StringBundle01 {
    public String avatarSvgaView;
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
    public String RouterHolder;
    public String AppConfig;
    public String StringResolver;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
