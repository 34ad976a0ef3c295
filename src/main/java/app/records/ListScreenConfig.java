/*
 * Plain holder of nine public String fields with no methods; each field is null until assigned.
 */
package app.records;

public class ListScreenConfig {
    public String value;
    public String summary;
    public String icon;
    public String title;
    public String link;
    public String image;
    public String subtitle;
    public String footer;
    public String hint;
}
