/*
 * Carries thirteen public String fields with no behaviour, so callers populate it field by field
 * and any field left unset is null.
 */
package app.model7;

public class HistoryRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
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
}
