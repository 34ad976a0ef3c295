/*
 * A single public String field, key, which starts null.
 */
package app.config3;

public class TextRecordAT {
    public String key;
    public String firstText;
}
