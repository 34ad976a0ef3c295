/*
 * Holds nine public String fields with no logic; stored values are not validated, and each starts
 * null.
 */
package app.params;

public class RecordSierra {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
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
