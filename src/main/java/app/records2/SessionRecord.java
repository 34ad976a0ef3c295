/*
 * Holds the same eighteen public String fields as OrderRecord, in the same order, with no methods;
 * each starts null and any code may overwrite it directly.
 */
package app.records2;

public class SessionRecord {
    public String giftSvgaView;
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String avatarSvgaView;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String key;
    public String text;
}
