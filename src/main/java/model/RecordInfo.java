/*
 * Plain data holder of nineteen public String fields, from source to description, the same set
 * EventInfo declares. There are no methods or checks, and every field starts null.
 */
package model;

public class RecordInfo {
    public String source;
    public String label;
    public String title;
    public String tag;
    public String type;
    public String message;
    public String status;
    public String summary;
    public String content;
    public String hint;
    public String key;
    public String note;
    public String extra;
    public String value;
    public String text;
    public String code;
    public String target;
    public String name;
    public String description;
}
