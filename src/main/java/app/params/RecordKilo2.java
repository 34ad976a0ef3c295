/*
 * Holds seventeen public String fields and no methods, the same set as RecordDelta2; it is
 * RecordJuliet2 minus tag, and every field starts null.
 */
package app.params;

public class RecordKilo2 {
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
    public String ScreenHelper;
    public String giftSvgaView;

}
