/*
 * Fifteen public String text slots, title through detail, and no methods; status is text too, so
 * its allowed values are set by callers.
 */
package model;

public class RatingSettings {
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
}
