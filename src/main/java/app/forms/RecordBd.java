package app.forms;

/**
 * Holds six public String fields, the same set as RecordY.
 */
public class RecordBd {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String hint;
}
