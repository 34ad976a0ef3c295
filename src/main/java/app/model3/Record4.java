/*
 * Carries sixteen public String fields and declares no methods, so any caller can read or
 * overwrite them directly.
 */
package app.model3;

/**
 * The implicit constructor leaves every field null, and equality is object identity.
 */
public class Record4 {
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
