/*
 * One public String field, key, defaulting to null.
 */
package app.config3;

public class TextRecordAV {
    public String key;
    public String entry1;
}
