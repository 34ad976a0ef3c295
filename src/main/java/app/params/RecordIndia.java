/*
 * Holds nine public String fields, no methods; each stays null until a caller assigns it.
 */
package app.params;

public class RecordIndia {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;
    public String ScreenHelper;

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
}
