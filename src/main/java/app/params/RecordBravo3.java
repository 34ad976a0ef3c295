/*
 * Holds seven public String fields and no methods; each begins null.
 */
package app.params;

public class RecordBravo3 {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;
    public String ScreenHelper;

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
