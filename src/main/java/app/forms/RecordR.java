package app.forms;

/**
 * Declares the same three String fields as RecordQ; all start null.
 */
public class RecordR {
    public String GiftTypeChecker;

    public String AppConfig;
    public String keyName;
    public String first;
    public String second;
    public String third;
}
