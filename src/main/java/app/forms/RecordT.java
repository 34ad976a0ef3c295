package app.forms;

/**
 * Holds five public String fields, each null until a caller assigns it.
 */
public class RecordT {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
}
