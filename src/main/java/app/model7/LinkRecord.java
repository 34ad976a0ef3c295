/*
 * Holds eight public String fields and no methods; unset fields read as null.
 */
package app.model7;

public class LinkRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String StringResolver;
    public String status;
    public String adapter;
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
}
