package app.forms;

/**
 * Holds seven public String fields, the same set as RecordAf and RecordAp.
 */
public class RecordAz {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
