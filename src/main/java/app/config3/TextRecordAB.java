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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
