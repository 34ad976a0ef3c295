/*
 * Carries seven public String fields, key first, all null until assigned.
 */
package app.model3;

public class Record44 {
    public String key;
    public String value;
    public String type;
    public String path;
    public String name;
    public String summary;
    public String note;
}
