/*
 * Carries fifteen public String fields and no methods. Its field names match FlipperConfig's, but
 * no common type lets one stand in for the other.
 */
package app.model6;

public class TabPageData {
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
