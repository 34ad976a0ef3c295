/*
 * Holds eleven public String fields, the same set as ProfileRecord; none is initialised, so all
 * start null.
 */
package app.records2;

public class GridRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String chatFlag;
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
}
