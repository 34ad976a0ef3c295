/*
 * Stores five public String fields, null until callers set them.
 */
package app.records4;

public class AddressRecord {
    public String iconUrl;
    public String name;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
