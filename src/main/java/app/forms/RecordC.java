/*
 * Holds nineteen public String fields, each null until a caller assigns it. Even isChatRoomEnabled
 * and chatFlag are plain text, so any code testing them must compare or parse the string itself.
 */
package app.forms;

public class RecordC {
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
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;
    public String slotR;
    public String slotS;
}
