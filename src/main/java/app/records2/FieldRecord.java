/*
 * Holds eight public String fields, null by default, with no behaviour.
 */
package app.records2;

public class FieldRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
}
