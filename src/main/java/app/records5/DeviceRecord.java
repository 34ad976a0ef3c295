/*
 * Groups eleven public String fields; nothing checks their values, and unassigned ones stay null.
 */
package app.records5;

public class DeviceRecord {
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
