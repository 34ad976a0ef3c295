/*
 * Carries six public String fields, each null until a caller assigns it.
 */
package app.model3;

public class Record36 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String summary;
    public String note;
}
