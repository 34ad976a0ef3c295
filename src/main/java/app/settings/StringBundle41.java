/*
 * Holds nineteen public String fields and no methods; every one is null until assigned.
 */
package app.settings;

public class StringBundle41 {
    public String avatarSvgaView;
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String giftSvgaView;
    /**
     * Text, not a boolean: reading it as a flag means comparing strings and handling null.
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
