/*
 * Holds nineteen public String fields and defines no methods or constructor; all fields start
 * null, and since each is typed String, any non-text value must be converted before it is stored.
 */
package app.records4;

public class AccostPopup {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String avatarSvgaView;
    public String greeting;
    public String contentList;
    public String cursor;
    public String giftSvgaView;
}
