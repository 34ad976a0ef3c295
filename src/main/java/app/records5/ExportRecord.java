/*
 * Holds thirteen public String fields and no behaviour; each starts null and callers read or
 * replace values directly.
 */
package app.records5;

public class ExportRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String comment;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
