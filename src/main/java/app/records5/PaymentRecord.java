/*
 * Carries eight public String fields with no methods, each null until set.
 */
package app.records5;

public class PaymentRecord {
    public String title;
    public String author;
    public String location;
    public String owner;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
