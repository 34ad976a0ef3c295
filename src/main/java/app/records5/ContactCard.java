/*
 * Carries six public String fields that stay null until assigned.
 */
package app.records5;

public class ContactCard {
    public String title;
    public String author;
    public String keyword;
    public String url;
    public String code;
    public String label;
}
