/*
 * Five public String fields with no methods; each starts null.
 */
package app.config3;

public class TextRecordAP {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
}
