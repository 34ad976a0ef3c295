/*
 * Seventeen public String fields and no methods, so values are set and read directly with no
 * validation.
 */
package app.config3;

public class TextRecordK {
    public String AppConfig;
    public String GiftTypeChecker;
    public String RouterHolder;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String contentList;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled is a String rather than a boolean, so it may be null or any text.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
