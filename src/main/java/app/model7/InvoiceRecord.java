/*
 * Carries fifteen public String fields and declares no constructor, so each field starts null and
 * callers set them directly.
 */
package app.model7;

public class InvoiceRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    /**
     * Kept as text; no parsing happens here.
     */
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
