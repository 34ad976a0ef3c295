/*
 * Plain data holder of seventeen public String fields and no methods; each starts null and is read
 * or assigned directly by whatever code holds the instance.
 */
package records;

public class TableRecord {
    public String value;
    public String summary;
    public String icon;
    public String title;
    public String link;
    public String image;
    public String caption;
    public String footer;
    public String subtitle;
    public String badge;
    public String tag;
    public String detail;
    public String note;
    public String remark;
    public String extra;
    public String comment;
    public String hint;
}
