/*
 * Holds eighteen public String fields, identical to OrderRecord's; without methods or validation
 * every field starts null, and equals compares identity because Object's version is inherited.
 */
package app.records2;

public class OptionRecord {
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
