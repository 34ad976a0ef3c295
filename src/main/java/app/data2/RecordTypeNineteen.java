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
}
