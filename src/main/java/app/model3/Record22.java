/*
 * Carries fifteen public String fields and declares no methods; any caller may overwrite them.
 */
package app.model3;

/**
 * The implicit constructor leaves all fields null.
 */
public class Record22 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String description;
    public String owner;
    public String email;
    public String status;
    public String code;
    public String path;
    public String version;
    public String author;
    public String summary;
    public String note;
}
