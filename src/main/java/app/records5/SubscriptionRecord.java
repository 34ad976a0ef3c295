/*
 * Holds ten public String fields with no logic; unassigned fields remain null when read.
 */
package app.records5;

public class SubscriptionRecord {
    public String title;
    public String author;
    public String location;
    public String status;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
