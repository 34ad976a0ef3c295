/*
 * Plain data holder of fourteen public text fields with no methods; each stays null until a caller
 * sets it directly.
 */
package popup;

public class TextPopup {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String summary;
    public String detail;
    public String extra;
    public String remark;
    public String tip;
    public String memo;
}
