/*
 * Holds thirteen public String fields, the same set as NoteRecord; none is checked, so all start
 * null.
 */
package app.records2;

public class DiscountLine {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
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
}
