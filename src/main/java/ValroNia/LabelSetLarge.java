package ValroNia;

/**
 * Bundles sixteen public String fields with no behaviour; each is null on construction and is read
 * or written directly by callers in any order.
 */
public class LabelSetLarge {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    /**
     * Typed as String despite its boolean-style name.
     */
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  contentList;
    public String  adapter;
    public String  screenInfo;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
}
