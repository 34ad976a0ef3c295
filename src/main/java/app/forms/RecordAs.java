package app.forms;

/**
 * Holds twelve public String fields that callers access directly; no method guards them, so any
 * field may be null when read.
 */
public class RecordAs {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String chatFlag;
}
