/*
 * Holds five public String fields that start null; no methods.
 */
package app.records2;

public class TaskRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String text;
}
