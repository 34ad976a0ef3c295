/*
 * Carries key, value, type and name as public Strings, all initially null.
 */
package app.model3;

public class Record33 {
    public String key;
    public String value;
    public String type;
    public String name;
    public String summary;
}
