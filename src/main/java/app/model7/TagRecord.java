/*
 * Wraps a single public String field, RouterHolder, which starts as null.
 */
package app.model7;

public class TagRecord {
    public String RouterHolder;
    public String firstValue;
}
