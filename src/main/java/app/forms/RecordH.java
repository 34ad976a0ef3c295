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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
}
