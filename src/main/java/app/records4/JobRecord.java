/*
 * Plain holder of nine public String fields, key through extra, each null until set.
 */
package app.records4;

public class JobRecord {
    public String key;
    public String name;
    public String value;
    public String code;
    public String flag;
    public String tag;
    public String text;
    public String note;
    public String extra;
}
