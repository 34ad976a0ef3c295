package app.forms;

/**
 * Holds eleven public String fields, the same set as RecordBb in a different order, each null
 * until assigned.
 */
public class RecordAx {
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
