package app.forms;

/**
 * Holds nine public String fields, the same set as RecordAg, RecordAo and RecordAu.
 */
public class RecordAk {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
