/*
 * Seventeen public String fields matching PermissionRecord's set, with no constructor logic or
 * checks; each begins null, and any code holding a reference can change it.
 */
package app.data;

public class DocumentRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
