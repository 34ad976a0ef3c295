/*
 * Plain holder of five public String fields, each null until a caller sets it.
 */
package app.records;

public class ItemRecord {
    public String value;
    public String summary;
    public String icon;
    public String title;
    public String link;
}
