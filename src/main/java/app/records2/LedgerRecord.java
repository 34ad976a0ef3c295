/*
 * Holds fifteen public String fields with no constructor, methods or checks, so every field starts
 * null and any caller may change it at any time.
 */
package app.records2;

public class LedgerRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
}
