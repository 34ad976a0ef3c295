/*
 * A single public String field, key, defaulting to null.
 */
package app.config3;

public class TextRecordN {
    public String key;
}
