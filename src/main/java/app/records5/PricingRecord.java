/*
 * Holds seven public String fields, each null until a caller sets it.
 */
package app.records5;

public class PricingRecord {
    public String title;
    public String author;
    public String owner;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
