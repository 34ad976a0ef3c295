/*
 * Holds nineteen public String fields and no methods; AccostPopup declares the same fields, but
 * the types are unrelated, so moving values between them means copying each field.
 */
package app.records4;

public class TransferRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String avatarSvgaView;
    public String greeting;
    public String contentList;
    public String cursor;
    public String giftSvgaView;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String field19;
}
