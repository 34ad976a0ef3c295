package app.forms;

/**
 * Holds eight public String fields with no methods; every field is null initially.
 */
public class RecordBg {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
