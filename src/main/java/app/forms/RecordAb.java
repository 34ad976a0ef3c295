package app.forms;

/**
 * Holds fourteen public String fields that callers read and write directly; no constructor or
 * setter runs, so nothing checks that a field was ever filled.
 */
public class RecordAb {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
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
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
