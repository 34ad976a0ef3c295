/*
 * Holds fifteen public String fields and no methods or constructor, so every field starts null and
 * is set by direct assignment.
 */
package app.model7;

public class MediaRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String createdAt;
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
    public String fourteenthValue;
    public String fifteenthValue;
}
