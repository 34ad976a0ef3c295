/*
 * Fifteen public String fields and no methods. Nothing here ensures any field is set, so readers
 * must handle null.
 */
package app.model6;

public class GridPageData {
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
