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
}
