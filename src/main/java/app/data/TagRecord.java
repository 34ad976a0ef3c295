/*
 * Wraps a single public owner String, null until a caller sets it.
 */
package app.data;

public class TagRecord {
    public String owner;
    public String firstValue;
}
