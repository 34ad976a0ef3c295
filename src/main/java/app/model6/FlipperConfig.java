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
}
