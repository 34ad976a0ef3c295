/*
 * Five public String fields and no methods; each defaults to null.
 */
package app.config3;

public class TextRecordAH {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
}
