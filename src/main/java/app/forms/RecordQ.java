package app.forms;

/**
 * Holds three public String fields, each null until a caller assigns it.
 */
public class RecordQ {
    public String GiftTypeChecker;

    public String AppConfig;
    public String keyName;
}
