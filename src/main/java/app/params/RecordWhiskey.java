/*
 * Declares the same fourteen String fields as RecordZulu2, in a different order, as a separate
 * type; every field starts null.
 */
package app.params;

public class RecordWhiskey {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String emptyView;

    public String adapter;

    public String GiftTypeChecker;
    public String chatFlag;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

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
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
