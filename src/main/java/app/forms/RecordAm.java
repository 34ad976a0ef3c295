package app.forms;

/**
 * Holds three public String fields, the same set as RecordQ and RecordR.
 */
public class RecordAm {
    public String GiftTypeChecker;

    public String AppConfig;
    public String keyName;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
