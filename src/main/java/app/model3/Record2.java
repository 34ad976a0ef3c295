/*
 * Carries a name and a key as public Strings, both null until assigned.
 */
package app.model3;

public class Record2 {
    public String name;
    public String key;
}
