/*
 * Plain holder of nine public String fields; nothing sets them, so each starts null.
 */
package app.records2;

public class MappingRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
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
    public String ninthEntry;
}
