/*
 * Ten public String fields, title through extra, with no methods, each null until set.
 */
package model;

public class DatePickerValues {
    public String title;
    public String label;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String footer;
    public String extra;
}
