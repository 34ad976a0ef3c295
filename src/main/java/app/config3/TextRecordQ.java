/*
 * Nineteen public String fields and no methods, so callers read and write each value directly and
 * nothing validates it.
 */
package app.config3;

public class TextRecordQ {
    public String AppConfig;
    public String GiftTypeChecker;
    public String RouterHolder;
    public String StringResolver;
    public String adapter;
    public String avatarSvgaView;
    public String chatFlag;
    public String contentList;
    public String cursor;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled is a String, so it carries text or null rather than a boolean.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
