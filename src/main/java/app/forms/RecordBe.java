package app.forms;

/**
 * Holds eight public String fields, the same set as RecordBf and RecordBg.
 */
public class RecordBe {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
