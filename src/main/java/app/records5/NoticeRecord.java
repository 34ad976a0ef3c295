/*
 * Carries nine public String fields and no methods; unassigned fields read as null.
 */
package app.records5;

public class NoticeRecord {
    public String title;
    public String author;
    public String location;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
