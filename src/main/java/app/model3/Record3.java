/*
 * Carries a name and a key as public Strings; nothing checks what is assigned.
 */
package app.model3;

public class Record3 {
    public String name;
    public String key;
}
