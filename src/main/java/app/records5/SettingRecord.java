/*
 * Carries five public String fields, each null until a caller assigns it.
 */
package app.records5;

public class SettingRecord {
    public String title;
    public String author;
    public String url;
    public String code;
    public String label;
}
