/*
 * Stores nineteen public String fields without methods; each begins as null.
 */
package app.settings;

public class StringBundle37 {
    public String avatarSvgaView;
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String giftSvgaView;
    /**
     * Declared as String despite its name, so it holds text rather than true or false, and may be
     * null.
     */
    public String isChatRoomEnabled;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String adapter;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String RouterHolder;
    public String AppConfig;
    public String StringResolver;
}
