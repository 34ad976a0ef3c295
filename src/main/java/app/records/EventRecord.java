/*
 * Holds plain public String fields with no behaviour. rating, index and count are strings as well,
 * and any field not assigned stays null.
 */
package app.records;

public class EventRecord {
    public String icon;
    public String value;
    public String label;
    public String note;
    public String image;
    public String link;
    public String color;
    public String rating;
    public String extra;
    public String subtitle;
    public String index;
    public String summary;
    public String count;
    public String url;
    public String owner;
    public String tag;
    public String title;
}
