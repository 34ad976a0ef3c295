/*
 * Plain holder of nineteen public String fields, title through extra, with no methods or
 * validation. Callers set any subset, and every unset field stays null.
 */
package app.records;

public class RatingBarSampleState {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String note;
    public String tag;
    public String detail;
    public String content;
    public String header;
    public String footer;
    public String prompt;
    public String status;
    public String category;
    public String source;
    public String extra;
}
