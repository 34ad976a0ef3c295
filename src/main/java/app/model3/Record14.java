/*
 * Carries nine public String fields; all start null, and equality is object identity.
 */
package app.model3;

public class Record14 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String owner;
    public String path;
    public String summary;
    public String note;
    public String status;
}
