/*
 * Five public String fields and no behaviour; unset fields read null.
 */
package app.config3;

public class TextRecordAL {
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
