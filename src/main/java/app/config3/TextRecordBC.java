/*
 * Four public String fields and no behaviour; unset values read null.
 */
package app.config3;

public class TextRecordBC {
    public String AppConfig;
    public String GiftTypeChecker;
    public String key;
    public String name;
}
