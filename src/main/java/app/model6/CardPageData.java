/*
 * Sixteen public String fields and no behavior. BannerPageData and RxCosTransformers declare the
 * same names, each as an unrelated type.
 */
package app.model6;

public class CardPageData {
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
