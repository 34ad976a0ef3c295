/*
 * Holds nineteen public String fields and no behavior; all start as null.
 */
package app.settings;

public class StringBundle26 {
    public String avatarSvgaView;
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String giftSvgaView;
    /**
     * A String, not a boolean, so callers compare its text and must allow for null.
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
