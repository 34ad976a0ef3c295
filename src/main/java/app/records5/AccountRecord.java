/*
 * Holds eleven public String fields with no logic, so any unassigned field is read as null.
 */
package app.records5;

public class AccountRecord {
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
