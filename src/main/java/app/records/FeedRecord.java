/*
 * Holds only public String fields, which callers fill directly; unset ones are null.
 */
package app.records;

public class FeedRecord {
    public String title;
    public String icon;
    public String value;
    public String note;
    public String image;
    public String link;
    public String subtitle;
    public String summary;
}
