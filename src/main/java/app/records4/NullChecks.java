/*
 * Holds seventeen public String fields and declares no methods, so it checks nothing for null;
 * every field starts null and any caller may overwrite it directly.
 */
package app.records4;

public class NullChecks {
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
    public String greeting;
    public String contentList;
    public String giftSvgaView;
}
