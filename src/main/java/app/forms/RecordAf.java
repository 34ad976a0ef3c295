package app.forms;

/**
 * Holds seven public String fields, matching RecordS, each null until set.
 */
public class RecordAf {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
