/*
 * Holds five public String fields and no methods, initially null.
 */
package app.params;

public class RecordEcho2 {
    public String keyResolver;
    public String StringResolver;

    public String GiftTypeChecker;

    public String AppConfig;
    public String chatView;

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
