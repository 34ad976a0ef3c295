/*
 * Five public String fields and nothing else, all mutable and starting as null.
 */
package app.model6;

public class FormModel {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
