/*
 * Plain holder of eighteen public String fields with no methods. Even maxStars and stepSize are
 * stored as text, so a caller that needs numbers must parse them itself.
 */
package app.records;

public class RatingSettings {
    public String value;
    public String summary;
    public String icon;
    public String title;
    public String link;
    public String image;
    public String note;
    public String subtitle;
    public String maxStars;
    public String stepSize;
    public String color;
    public String background;
    public String hint;
    public String label;
    public String footer;
    public String header;
    public String caption;
    public String extra;
}
