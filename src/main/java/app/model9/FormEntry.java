/*
 * Wraps one public String, value, null until a caller sets it.
 */
package app.model9;

public class FormEntry {
    public String value;
}
