/*
 * Keeps seventeen public String texts, from name through detail, as a plain mutable holder with no
 * constructor or methods, so each is null until set.
 */
package app.model9;

public class LayoutConfig {
    public String name;
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String description;
    public String summary;
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String tag;
    public String tooltip;
    public String placeholder;
    public String status;
    public String detail;
}
