/*
 * Carries seventeen public String fields, summary and notes among them, and no behaviour; each
 * field starts null and nothing restricts the values callers store.
 */
package app.records5;

public class ContractRecord {
    public String summary;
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
