/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package app.records2;

public class ProductRecord {
    public String name;
    public String appConfig;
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
}
