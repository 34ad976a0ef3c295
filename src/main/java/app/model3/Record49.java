/*
 * Carries fourteen public String fields, version among them, and declares no methods; any caller
 * may overwrite them.
 */
package app.model3;

/**
 * Every field starts null.
 */
public class Record49 {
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
    public String summary;
    public String note;
}
