/*
 * Holds a flat set of public String fields with no constructor, methods or checks; every field
 * starts null, callers read and assign them directly, and nothing ties one field's value to
 * another's.
 */
package records;

public class AnalyticsHelper {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
    public String title;
    public String summary;
    public String body;
    public String author;
    public String date;
    public String category;
    public String location;
    public String source;
    public String url;
}
