package app.forms;

/**
 * Declares the same sixteen String fields as RecordG in identical order; with no shared supertype
 * or methods, code handling both must name each class separately.
 */
public class RecordH {
    public String StringResolver;
    public String RouterHolder;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String isChatRoomEnabled;
    public String screenInfo;
    public String hint;
}
