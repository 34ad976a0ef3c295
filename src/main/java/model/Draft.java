/*
 * Thirteen public String fields, category through remark. There is no constructor or methods, so
 * all start null.
 */
package model;

public class Draft {
    public String category;
    public String code;
    public String value;
    public String label;
    public String key;
    public String status;
    public String type;
    public String summary;
    public String description;
    public String note;
    public String extra;
    public String detail;
    public String remark;
}
