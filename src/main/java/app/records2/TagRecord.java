/*
 * Carries only a public String key, null until a caller sets it.
 */
package app.records2;

public class TagRecord {
    public String key;
}
