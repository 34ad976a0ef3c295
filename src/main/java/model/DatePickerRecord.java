/*
 * Plain holder of eighteen public String fields, name through suffix. It has no constructor or
 * methods, so each field stays null until a caller assigns it.
 */
package model;

public class DatePickerRecord {
    public String name;
    public String value;
    public String label;
    public String code;
    public String flag;
    public String tag;
    public String note;
    public String extra;
    public String detail;
    public String source;
    public String target;
    public String category;
    public String summary;
    public String comment;
    public String status;
    public String kind;
    public String remark;
    public String suffix;
}
