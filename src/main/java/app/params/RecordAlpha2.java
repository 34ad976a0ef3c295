/*
 * Holds seven public String fields, the same set as RecordTango; all start null.
 */
package app.params;

public class RecordAlpha2 {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String GiftTypeChecker;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
}
