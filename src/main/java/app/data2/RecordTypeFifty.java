package app.data2;

/**
 * Holds seven public String fields with no methods. Each is null until a caller assigns it.
 */
public class RecordTypeFifty {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String GiftTypeChecker;
    public String url;
}
