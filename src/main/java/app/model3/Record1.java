/*
 * Carries name, key and value as public Strings; all three start null.
 */
package app.model3;

public class Record1 {
    public String name;
    public String key;
    public String value;
}
