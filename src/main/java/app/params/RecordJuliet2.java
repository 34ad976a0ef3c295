/*
 * Holds eighteen public String fields and no methods, matching RecordFoxtrot2 field for field;
 * without equals or hashCode overrides, two instances with equal values still compare unequal.
 */
package app.params;

public class RecordJuliet2 {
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
    public String tag;

}
