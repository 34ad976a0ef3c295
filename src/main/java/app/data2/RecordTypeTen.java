package app.data2;

/**
 * Holds ten public String fields with no methods. Every field is null until a caller sets it.
 */
public class RecordTypeTen {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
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
}
