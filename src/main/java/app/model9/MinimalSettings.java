/*
 * Wraps a single public String, value, null until a caller sets it.
 */
package app.model9;

public class MinimalSettings {
    public String value;
}
