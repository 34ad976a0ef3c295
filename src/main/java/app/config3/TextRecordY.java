/*
 * Four public String fields and no methods; all start null.
 */
package app.config3;

public class TextRecordY {
    public String AppConfig;
    public String GiftTypeChecker;
    public String key;
    public String name;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
