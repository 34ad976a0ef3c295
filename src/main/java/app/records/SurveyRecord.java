/*
 * Holds only public String fields and has no methods. rating, index and count are stored as text,
 * so numeric use needs parsing, and unassigned fields stay null.
 */
package app.records;

public class SurveyRecord {
    public String title;
    public String icon;
    public String value;
    public String note;
    public String image;
    public String link;
    public String color;
    public String rating;
    public String subtitle;
    public String index;
    public String summary;
    public String count;
    public String owner;
    public String tag;
}
