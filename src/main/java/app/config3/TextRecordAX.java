/*
 * Two public String fields, AppConfig and key, both null by default.
 */
package app.config3;

public class TextRecordAX {
    public String AppConfig;
    public String key;
}
