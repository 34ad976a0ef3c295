/*
 * Holds eighteen public String fields and no methods or explicit constructor; every field starts
 * null, and since equals is inherited from Object, two instances with the same values still
 * compare unequal.
 */
package app.records4;

public class ContractRecord {
    public String giftSvgaView;
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatFlag;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String avatarSvgaView;
    public String greeting;
    public String contentList;
    public String emptyView;
    public String adapter;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
