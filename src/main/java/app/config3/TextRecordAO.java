/*
 * Seven public String fields and no methods, all defaulting to null.
 */
package app.config3;

public class TextRecordAO {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String text;
}
