/*
 * Two public String fields, AppConfig and key, defaulting to null.
 */
package app.config3;

public class TextRecordX {
    public String AppConfig;
    public String key;
}
