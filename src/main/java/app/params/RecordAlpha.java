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

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
}
