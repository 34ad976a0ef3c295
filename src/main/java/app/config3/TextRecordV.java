/*
 * Two public String fields, AppConfig and key, both null initially.
 */
package app.config3;

public class TextRecordV {
    public String AppConfig;
    public String key;
    public String text1;
    public String text2;
}
