/*
 * Carries seventeen public String fields and no methods; each field starts null and is set by
 * direct assignment.
 */
package app.params;

public class RecordAlpha {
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
    public String giftSvgaView;
    /**
     * Typed as String, not boolean; null until assigned.
     */
    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatView;

}
