/*
 * Holds one public String field, RouterHolder, null until a caller sets it.
 */
package app.model7;

public class CategoryRecord {
    public String RouterHolder;
    public String firstValue;
}
