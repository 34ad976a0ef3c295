/*
 * Fifteen public String fields and no methods. GridPageData and TabPageData share these exact
 * names, yet each is a separate type.
 */
package app.model6;

public class FlipperConfig {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String chatFlag;
    public String emptyView;
    public String contentList;
    public String detail;
    public String greeting;
    public String giftSvgaView;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
    public String description;
    public String sessionKey;
    public String ownerId;
    public String userId;
    public String status;
    public String coverUrl;
    public String groupName;
    public String title;
    public String memberCount;
    public String createTime;
    public String deviceId;
    public String content;
    public String updateTime;
    public String category;
    public String tag;
}
