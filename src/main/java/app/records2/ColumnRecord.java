/*
 * Two public String fields, appConfig and key, both null by default.
 */
package app.records2;

public class ColumnRecord {
    public String appConfig;
    public String key;
    public String slotOne;
    public String slotTwo;
}
