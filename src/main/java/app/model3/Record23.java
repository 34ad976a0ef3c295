/*
 * Carries seven public String fields, all null until a caller assigns them.
 */
package app.model3;

public class Record23 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String path;
    public String summary;
    public String note;
}
