/*
 * Carries five public String fields, each null until a caller assigns it.
 */
package app.model3;

public class Record37 {
    public String name;
    public String value;
    public String key;
    public String type;
    public String summary;
}
