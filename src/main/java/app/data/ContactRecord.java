/*
 * Mutable holder of sixteen public String fields with no behaviour; every field is null until set,
 * and isChatRoomEnabled is stored as text, not a boolean.
 */
package app.data;

public class ContactRecord {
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
}
