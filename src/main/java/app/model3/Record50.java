/*
 * Carries sixteen public String fields and declares no methods, so callers set and read them
 * directly.
 */
package app.model3;

/**
 * Every field starts null and is never checked.
 */
public class Record50 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String kind;
    public String label;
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
