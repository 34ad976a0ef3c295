package app.forms;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class RecordAh {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
