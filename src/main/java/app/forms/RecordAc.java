package app.forms;

/**
 * Holds four public String fields, each null until a caller sets it.
 */
public class RecordAc {
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
