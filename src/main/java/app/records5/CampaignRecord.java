/*
 * Holds nine public String fields with no logic; each is null until set.
 */
package app.records5;

public class CampaignRecord {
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
