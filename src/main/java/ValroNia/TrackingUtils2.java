package ValroNia;

/**
 * Stores fourteen public String fields with no behaviour; each starts as null and is read or
 * assigned directly by callers without checks.
 */
public class TrackingUtils2 {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    public String  isChatRoomEnabled;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
