/*
 * Groups eleven public String fields with no behaviour; any field not yet assigned holds null.
 */
package app.records5;

public class ClientRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String status;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
