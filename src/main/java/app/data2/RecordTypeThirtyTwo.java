package app.data2;

/**
 * Holds eleven public String fields, the RecordTypeOne set without adapter. Each starts null and
 * has no accessor.
 */
public class RecordTypeThirtyTwo {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String chatFlag;
    public String url;
}
