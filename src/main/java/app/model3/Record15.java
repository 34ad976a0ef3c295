/*
 * Carries nineteen public String fields, including sourceUrl and targetUrl, and declares no
 * methods, so values are read and written directly.
 */
package app.model3;

/**
 * The implicit no-argument constructor leaves every field null, and equals compares identity only.
 */
public class Record15 {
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
    public String sourceUrl;
    public String targetUrl;
}
