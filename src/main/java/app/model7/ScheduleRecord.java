/*
 * Carries eleven public String fields with no behaviour; each is mutable and null until a caller
 * sets it.
 */
package app.model7;

public class ScheduleRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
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
    public String eleventhValue;
}
