/*
 * Holds seven public String fields and no methods; each begins null.
 */
package app.params;

public class RecordTango {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String GiftTypeChecker;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
