package app.forms;

/**
 * Holds eleven public String fields, each null until a caller assigns it; chatFlag is text, not a
 * boolean.
 */
public class RecordBb {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String title;
    public String chatFlag;
    public String keyName;
    public String screenInfo;
    public String hint;
}
