/*
 * Holds public String fields with no behaviour. rating, index and count are strings that need
 * parsing before any arithmetic, and unset fields are null.
 */
package app.records;

public class ShopRecord {
    public String title;
    public String icon;
    public String value;
    public String note;
    public String image;
    public String link;
    public String color;
    public String rating;
    public String subtitle;
    public String index;
    public String summary;
    public String count;
}
