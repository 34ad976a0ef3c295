/*
 * Plain holder of seventeen public String fields named for text items such as title, hint and
 * status; no methods, and unset fields are null.
 */
package app.contacts;

public class ProgressBarConfig {
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String footer;
    public String caption;
    public String tooltip;
    public String label;
    public String note;
    public String summary;
    public String detail;
    public String remark;
    public String prompt;
    public String status;
    public String heading;
    public String comment;
    public String description;
}
