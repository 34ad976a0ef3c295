/*
 * Holds eighteen public String fields and no methods.
 */
package model4;

/**
 * Its first thirteen field names match model4.PanelModel in order, but the classes share no
 * supertype.
 */
public class ButtonModel {
    public String label;
    public String title;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
    public String footer;
    public String header;
    public String badge;
    public String note;
    public String tag;
    public String extra;
    public String subtitle;
    public String memo;
    public String flag;
    public String mark;
    public String stamp;
    public String seal;
}
