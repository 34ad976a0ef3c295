/*
 * Plain data class of eighteen public String fields; it declares no methods and implements no
 * interface, and even count, index and rating are held as Strings that start null.
 */
package records;

public class RefreshLoadMoreListener {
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
    public String count;
    public String rating;
    public String owner;
    public String tag;
    public String url;
    public String extra;
    public String label;
    public String author;
}
