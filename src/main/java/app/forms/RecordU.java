package app.forms;

/**
 * Holds sixteen public String fields, the same set as RecordG and RecordH; each is null until
 * assigned, and isChatRoomEnabled holds text rather than a boolean.
 */
public class RecordU {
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
