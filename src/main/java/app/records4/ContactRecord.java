/*
 * Stores seven public String fields, mutable by any caller and unchecked.
 */
package app.records4;

public class ContactRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
