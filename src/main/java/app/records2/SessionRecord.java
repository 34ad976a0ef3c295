/*
 * Holds the same eighteen public String fields as OrderRecord, in the same order, with no methods;
 * each starts null and any code may overwrite it directly.
 */
package app.records2;

public class SessionRecord {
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
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
    public String seventeenthEntry;
    public String eighteenthEntry;
}
