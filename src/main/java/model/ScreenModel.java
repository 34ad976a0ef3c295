/*
 * Seventeen public String fields such as title, body, error and action, with no methods; error and
 * status are free text whose values callers define.
 */
package model;

public class ScreenModel {
    public String title;
    public String subtitle;
    public String hint;
    public String label;
    public String caption;
    public String note;
    public String footer;
    public String header;
    public String body;
    public String prompt;
    public String summary;
    public String message;
    public String error;
    public String status;
    public String action;
    public String extra;
    public String tag;
}
