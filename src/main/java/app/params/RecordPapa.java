/*
 * Holds nine public String fields, the same set as RecordIndia and RecordUniform; all begin null.
 */
package app.params;

public class RecordPapa {
    public String keyResolver;
    public String StringResolver;
    public String extraInfo;
    public String ScreenHelper;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;

}
