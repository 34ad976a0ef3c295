/*
 * Carries three public String fields, author, url and code, all starting null.
 */
package app.records5;

public class QuoteRecord {
    public String author;
    public String url;
    public String code;
}
