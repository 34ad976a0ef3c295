package ValroNia;

/**
 * Bundles fifteen public String fields and no methods, so it transforms no streams; each field is
 * null until a caller assigns it directly.
 */
public class RxCosTransformers {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    /**
     * A String rather than a boolean, so it may be null or any text.
     */
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
