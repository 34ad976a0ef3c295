/*
 * Four public String fields, no behaviour; unset fields read null.
 */
package app.config3;

public class TextRecordT {
    public String AppConfig;
    public String GiftTypeChecker;
    public String key;
    public String name;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
