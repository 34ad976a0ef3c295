/*
 * Holds fourteen public String fields with no methods; each begins null and may be read or
 * replaced by any caller.
 */
package app.records5;

public class GroupRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String comment;
    public String owner;
    public String region;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
