/*
 * Carries sixteen public String fields and no behaviour, so values are never checked and any field
 * left unset reads as null.
 */
package app.records5;

public class MessageRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String comment;
    public String owner;
    public String region;
    public String version;
    public String keyword;
    public String url;
    public String email;
    public String notes;
    public String code;
    public String label;
}
