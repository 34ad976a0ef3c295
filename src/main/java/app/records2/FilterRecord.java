/*
 * Holds ten public String fields and no methods; each field stays null until a caller assigns it.
 */
package app.records2;

public class FilterRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String chatFlag;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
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
}
