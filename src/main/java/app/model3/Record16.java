/*
 * Carries twelve public String fields and declares no methods; every field starts null and is
 * never checked.
 */
package app.model3;

public class Record16 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String description;
    public String owner;
    public String status;
    public String code;
    public String path;
    public String summary;
    public String note;
}
