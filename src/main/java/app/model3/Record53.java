/*
 * Carries seventeen public String fields, title among them, and declares no methods, so values are
 * read and written directly.
 */
package app.model3;

/**
 * The implicit constructor leaves every field null.
 */
public class Record53 {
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
    public String title;
    public String path;
    public String version;
    public String author;
    public String summary;
    public String note;
}
