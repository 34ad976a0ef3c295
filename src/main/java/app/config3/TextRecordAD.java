/*
 * Sixteen public String fields and no methods; only the implicit constructor exists, so each field
 * reads null until assigned.
 */
package app.config3;

public class TextRecordAD {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String contentList;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled is a String, so it holds text or null rather than a boolean.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
