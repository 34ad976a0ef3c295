/*
 * Has six public String fields and nothing else; each starts as null.
 */
package app.records;

public class ContactRecord {
    public String title;
    public String icon;
    public String value;
    public String image;
    public String link;
    public String summary;
}
