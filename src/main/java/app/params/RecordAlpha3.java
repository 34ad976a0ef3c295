/*
 * Holds seventeen public String fields and no methods, matching RecordAlpha and RecordKilo2 field
 * for field; since no type is shared, each must be filled separately, and all start null.
 */
package app.params;

public class RecordAlpha3 {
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
    public String giftSvgaView;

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
