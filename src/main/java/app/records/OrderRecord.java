/*
 * Holds public String fields with no methods. index is stored as text, and every field stays null
 * until set.
 */
package app.records;

public class OrderRecord {
    public String title;
    public String icon;
    public String value;
    public String image;
    public String link;
    public String color;
    public String subtitle;
    public String index;
    public String note;
    public String summary;
}
