package app.forms;

/**
 * Holds eight public String fields, each null until a caller assigns it directly.
 */
public class RecordBf {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
