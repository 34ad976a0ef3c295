/*
 * Holds nineteen public String text slots and no methods; the first fifteen match RatingSettings
 * name for name and are followed by remark, tooltip, placeholder and comment, all null until set.
 */
package model;

public class TableSettings {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String message;
    public String description;
    public String note;
    public String tag;
    public String header;
    public String footer;
    public String prompt;
    public String status;
    public String detail;
    public String remark;
    public String tooltip;
    public String placeholder;
    public String comment;
}
