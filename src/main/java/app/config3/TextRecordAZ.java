/*
 * Five public String fields and no methods; each defaults to null.
 */
package app.config3;

public class TextRecordAZ {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
