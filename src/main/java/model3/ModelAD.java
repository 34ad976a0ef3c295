/*
 * Data holder of public String fields only; assignments are unchecked and unset fields read as
 * null.
 */
package model3;

public class ModelAD {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String listener;
    public String chatFlag;
    public String RouterHolder;

    public String emptyView;
    public String adapter;
    public String contentList;
    public String greeting;
    public String giftSvgaView;
    /**
     * isChatRoomEnabled is stored as text, not a boolean.
     */
    public String isChatRoomEnabled;

    public String refreshLayout;
}
