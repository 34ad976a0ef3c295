package app.forms;

/**
 * Holds thirteen public String fields read and written directly; with no constructor, a new
 * instance has every field null until a caller fills it.
 */
public class RecordAi {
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
    public String screenInfo;
    public String hint;
}
