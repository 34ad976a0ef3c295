/*
 * Carries eleven public String fields that start null; equals compares object identity only.
 */
package app.model3;

public class Record38 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String owner;
    public String status;
    public String code;
    public String path;
    public String summary;
    public String note;
}
