/*
 * Seven public String fields, no methods; every value is null until assigned.
 */
package app.config3;

public class TextRecordAR {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String text;
}
