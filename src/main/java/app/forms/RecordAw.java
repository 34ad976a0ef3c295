package app.forms;

/**
 * Holds eleven public String fields, the same set and order as RecordAx, each null until assigned.
 */
public class RecordAw {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String chatFlag;
}
