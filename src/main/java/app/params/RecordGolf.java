/*
 * Has exactly RecordEcho's ten String fields, but the two types are unrelated; all fields start
 * null.
 */
package app.params;

public class RecordGolf {
    public String ScreenHelper;
    public String keyResolver;
    public String StringResolver;
    public String extraInfo;
    public String chatFlag;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;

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
