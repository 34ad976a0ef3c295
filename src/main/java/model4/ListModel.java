/*
 * Holds eighteen public String fields and no methods.
 */
package model4;

/**
 * After FormModel's fourteen names come detail, comment, content and tooltip, yet the two classes
 * share no supertype.
 */
public class ListModel {
    public String label;
    public String title;
    public String subtitle;
    public String hint;
    public String caption;
    public String summary;
    public String description;
    public String message;
    public String note;
    public String tag;
    public String heading;
    public String footer;
    public String placeholder;
    public String status;
    public String detail;
    public String comment;
    public String content;
    public String tooltip;
}
