/*
 * Keeps eight public String fields, category through summary, each null until set.
 */
package app.model9;

public class Review {
    public String category;
    public String code;
    public String value;
    public String label;
    public String key;
    public String status;
    public String type;
    public String summary;
}
