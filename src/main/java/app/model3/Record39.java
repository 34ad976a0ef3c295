/*
 * Carries thirteen public String fields, email among them, and declares no methods; every field
 * starts null.
 */
package app.model3;

public class Record39 {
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
    public String summary;
    public String note;
}
