/*
 * Two public String fields, AppConfig and key, initially null.
 */
package app.config3;

public class TextRecordAQ {
    public String AppConfig;
    public String key;
}
