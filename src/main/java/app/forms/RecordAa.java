package app.forms;

/**
 * Holds ten public String fields, each null until set; chatFlag and refreshLayout are stored as
 * text like the rest.
 */
public class RecordAa {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String refreshLayout;
    public String screenInfo;
    public String hint;
    public String chatFlag;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
