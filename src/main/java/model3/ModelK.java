/*
 * Holder of public String fields without methods; firstValue to seventhValue are extra slots, and
 * every field begins null.
 */
package model3;

public class ModelK {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
