/*
 * Declares the same nineteen String fields as RecordC in the same order, yet the two classes share
 * no supertype, so an instance of one cannot stand in for the other.
 */
package app.forms;

public class RecordD {
    public String StringResolver;
    public String RouterHolder;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String avatarSvgaView;
    public String giftSvgaView;
    public String cursor;
    public String AppConfig;
    public String emptyView;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String screenInfo;
    public String hint;
}
