package app.forms;

/**
 * Holds seventeen public String fields, each null until assigned. It matches RecordC except that
 * it lacks avatarSvgaView and cursor, so values for those two have no place in a RecordJ.
 */
public class RecordJ {
    public String StringResolver;
    public String RouterHolder;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String giftSvgaView;
    public String AppConfig;
    public String emptyView;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String screenInfo;
    public String hint;
}
