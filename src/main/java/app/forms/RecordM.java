package app.forms;

/**
 * Holds fifteen public String fields, matching RecordA name for name and in order; as separate
 * classes without methods, neither converts into the other.
 */
public class RecordM {
    public String StringResolver;
    public String RouterHolder;
    public String refreshLayout;
    public String GiftTypeChecker;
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
}
