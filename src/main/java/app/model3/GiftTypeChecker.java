/*
 * Holds sixteen public String fields with no methods or checks; every field starts null and any
 * caller can write it.
 */
package app.model3;

public class GiftTypeChecker {
    public String key;
    public String name;
    public String value;
    public String summary;
    public String type;
    public String note;
    public String path;
    public String status;
    public String kind;
    public String owner;
    public String code;
    public String description;
    public String email;
    public String version;
    public String author;
    public String label;
}
