/*
 * Carries key, value, type, name and summary as public Strings, all initially null.
 */
package app.model3;

public class Record31 {
    public String key;
    public String value;
    public String type;
    public String name;
    public String summary;
}
