package app.data2;

/**
 * Holds sixteen public String fields with no methods. The RecordTypeOne set is extended by
 * RouterHolder, contentList, greeting and isChatRoomEnabled.
 */
public class RecordTypeFortySeven {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String adapter;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String RouterHolder;
    public String chatFlag;
    public String contentList;
    public String url;
    public String greeting;
    /**
     * Stored as String, so it starts null rather than false.
     */
    public String isChatRoomEnabled;
}
