/*
 * Carries a single public String name, null until a caller assigns it.
 */
package app.model3;

public class Record20 {
    public String name;
    public String key;
}
