/*
 * Holds public String fields with no behavior; each stays null until assigned.
 */
package app.model5;

public class StringBundle02 {
    public String avatarSvgaView;
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String giftSvgaView;
    /**
     * Typed as String despite its boolean-style name, so any test of it compares text and must
     * allow for null.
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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
