/*
 * Holds nineteen public String fields: the eighteen of OrderRecord in the same order, followed by
 * cursor. There are no methods, so each field starts null and is written directly.
 */
package app.records2;

public class FeeLine {
    public String giftSvgaView;
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String avatarSvgaView;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String key;
    public String text;
    public String cursor;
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
