package app.data2;

/**
 * Holds eleven public String fields, the same set as RecordTypeThirtyTwo. Each starts null and has
 * no accessor.
 */
public class RecordTypeFortyEight {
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
}
