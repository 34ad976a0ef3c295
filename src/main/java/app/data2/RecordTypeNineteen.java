package app.data2;

/**
 * Holds nine public String fields with no methods. Each stays null until a caller assigns it.
 */
public class RecordTypeNineteen {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String label;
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
}
