/*
 * Seventeen public String fields and no behavior. ProgressPageData and MenuPageData repeat these
 * names, and isChatRoomEnabled here holds text, not a boolean.
 */
package app.model6;

public class DialogPageData {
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
