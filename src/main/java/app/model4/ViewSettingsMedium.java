/*
 * Holds eighteen public String fields and no methods; date and iconUrl are plain Strings too, and
 * every field is null until assigned.
 */
package app.model4;

public class ViewSettingsMedium {
    public String label;
    public String hint;
    public String iconUrl;
    public String caption;
    public String note;
    public String summary;
    public String detail;
    public String owner;
    public String link;
    public String code;
    public String date;
    public String picture;
    public String heading;
    public String tag;
    public String badge;
    public String footer;
    public String remark;
    public String signature;
}
