package app.forms;

/**
 * Holds eight public String fields with no methods, so every field begins as null.
 */
public class RecordW {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
