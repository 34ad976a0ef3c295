/*
 * Has six public String fields and no logic; each starts as null.
 */
package app.records;

public class NoteRecord {
    public String title;
    public String icon;
    public String value;
    public String image;
    public String link;
    public String summary;
}
