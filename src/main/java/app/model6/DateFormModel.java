/*
 * Five public String fields and no logic; no date is parsed or checked here.
 */
package app.model6;

public class DateFormModel {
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
