/*
 * Holds fifteen public String fields, the same set as LedgerRecord; no constructor or methods
 * initialise them, so each stays null until a caller assigns it.
 */
package app.records2;

public class BucketRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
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
    public String fourteenthValue;
    public String fifteenthValue;
}
