package app.forms;

/**
 * Holds seven public String fields, all null until a caller sets them.
 */
public class RecordAp {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
