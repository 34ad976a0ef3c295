/*
 * Holds five public String fields, all null until a caller sets them.
 */
package app.records2;

public class GroupRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String text;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
