/*
 * Holds eleven String text slots with no methods; the first five match OptionBundle in name and
 * order, and all start null.
 */
package model;

public class ThemeBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String caption;
    public String hint;
    public String note;
    public String label;
    public String tag;
    public String extra;
    public String remark;
}
