/*
 * Seven public String fields with no methods, all null until a caller sets them.
 */
package app.config3;

public class TextRecordAC {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String text;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
