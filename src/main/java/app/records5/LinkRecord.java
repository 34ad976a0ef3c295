/*
 * Carries six public String fields, all null until assigned by callers.
 */
package app.records5;

public class LinkRecord {
    public String title;
    public String author;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
