/*
 * Holds fourteen public String fields and no methods, including RouterHolder but not contentList;
 * each field is null until assigned.
 */
package app.params;

public class RecordZulu2 {
    public    String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;

}
