/*
 * Holds five public String fields, all null until a caller assigns them.
 */
package app.forms;

public class RecordI {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
