/*
 * Seventeen public String fields with no methods, named the same as DialogPageData's and
 * ProgressPageData's. Each field is independent, null by default and freely writable.
 */
package app.model6;

public class MenuPageData {
    public String RouterHolder;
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
    public String isChatRoomEnabled;
    public String value;
    public String StringResolver;
}
