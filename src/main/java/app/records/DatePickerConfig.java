/*
 * Plain holder of ten public String fields with no methods; every field starts as null until a
 * caller sets it.
 */
package app.records;

public class DatePickerConfig {
    public String value;
    public String summary;
    public String icon;
    public String title;
    public String link;
    public String image;
    public String note;
    public String subtitle;
    public String color;
    public String index;
}
