/*
 * Five public String fields, no methods; each defaults to null.
 */
package app.config3;

public class TextRecordAB {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
}
