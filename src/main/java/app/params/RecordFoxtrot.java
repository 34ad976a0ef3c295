/*
 * Holds sixteen public String fields and no methods; fields start null and are set by direct
 * assignment, with no checks on the values written.
 */
package app.params;

public class RecordFoxtrot {
    public String ScreenHelper;
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;
    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

    public String RefreshLoadMoreListener;
    public String contentList;

    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatView;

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
