/*
 * Six public String fields, no methods; all default to null.
 */
package app.config3;

public class TextRecordI {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
    public String text;
}
