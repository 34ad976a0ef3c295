/*
 * Data holder of thirty-four public String fields: seventeen named ones, the same names DetailInfo
 * has except status, followed by field1 through field17. It declares no methods, no validation and
 * no constructor, so every field is null until assigned directly.
 */
package model;

public class EditTextSettings {
    public String source;
    public String label;
    public String title;
    public String tag;
    public String type;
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
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
}
