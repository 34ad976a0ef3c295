/*
 * Carries one public String field, key, which starts null.
 */
package app.records2;

public class StopLine {
    public String key;
    public String first;
}
