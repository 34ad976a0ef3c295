package app.forms;

/**
 * Holds sixteen public String fields that callers read and assign directly, each null until set;
 * isChatRoomEnabled is text here, not a boolean, so its truth must be parsed.
 */
public class RecordG {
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
