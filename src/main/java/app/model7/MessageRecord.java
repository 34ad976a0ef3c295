/*
 * Carries ten public String fields and no methods, so callers read and write them directly.
 */
package app.model7;

public class MessageRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String description;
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
}
