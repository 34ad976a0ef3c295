/*
 * Has two public String fields, value and summary; both start as null.
 */
package app.records;

public class SettingRecord {
    public String value;
    public String summary;
}
