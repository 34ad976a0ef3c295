/*
 * Six public String fields, title through detail, null until set.
 */
package model;

public class CheckBoxValues {
    public String title;
    public String label;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
}
