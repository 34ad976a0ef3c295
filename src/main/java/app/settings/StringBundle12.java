/*
 * Holds eight public String fields and no methods; defaults are null.
 */
package app.settings;

public class StringBundle12 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
