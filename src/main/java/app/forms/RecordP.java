package app.forms;

/**
 * Holds the same fifteen public String fields as RecordA, declared with chatFlag before title;
 * every field is null until a caller assigns it.
 */
public class RecordP {
    public String StringResolver;
    public String RouterHolder;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String chatFlag;
    public String title;
    public String keyName;
    public String greeting;
    public String screenInfo;
    public String hint;
}
