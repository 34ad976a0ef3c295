/*
 * Nineteen public String fields and no methods, so values are set and read directly and nothing
 * validates them.
 */
package app.config3;

public class TextRecordAE {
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
     * isChatRoomEnabled is typed String rather than boolean and reads null when unset.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
