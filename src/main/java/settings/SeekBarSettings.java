/*
 * Holds one public String field, value1, which starts as null.
 */
package settings;

public class SeekBarSettings {
    public String value1;
}
