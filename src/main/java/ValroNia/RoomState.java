package ValroNia;

/**
 * Keeps twelve public String fields with no methods; every field is null after construction and
 * changes only by direct assignment.
 */
public class RoomState {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
