/*
 * Holds seven public String fields, all null until set; no behaviour.
 */
package app.records2;

public class ContractRecord {
    public String name;
    public String appConfig;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
