/*
 * Groups twelve public String fields with no behaviour, so nothing validates them and unset fields
 * stay null.
 */
package app.records5;

public class PolicyRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
