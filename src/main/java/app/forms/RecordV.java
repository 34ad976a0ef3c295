package app.forms;

/**
 * Holds five public String fields, matching RecordI, RecordL and RecordT.
 */
public class RecordV {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
