/*
 * Holds sixteen public String fields and no methods or logic. Every field is null until a caller
 * assigns it, and none is checked or derived.
 */
package app.model6;

public class RxCosTransformers {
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
