/*
 * Holds thirteen public String fields and no methods; all begin null, and it shares no supertype
 * with the other records.
 */
package app.params;

public class RecordBravo {
    public String ScreenHelper;
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;
    public String GiftTypeChecker;
    public String greeting;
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
    public String eleventh;
    public String twelfth;
    public String thirteenth;
}
