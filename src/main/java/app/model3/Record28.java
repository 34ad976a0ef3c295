/*
 * Carries ten public String fields that start null; equality is object identity.
 */
package app.model3;

public class Record28 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String owner;
    public String status;
    public String path;
    public String summary;
    public String note;
}
