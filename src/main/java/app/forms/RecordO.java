package app.forms;

/**
 * Holds twelve public String fields, each null until set; chatFlag is plain text, so any yes-or-no
 * reading of it is left to callers.
 */
public class RecordO {
    public String StringResolver;
    public String chatFlag;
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
}
