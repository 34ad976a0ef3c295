/*
 * Carries key, value and name as public Strings; all three start null.
 */
package app.model3;

public class Record27 {
    public String key;
    public String value;
    public String name;
}
