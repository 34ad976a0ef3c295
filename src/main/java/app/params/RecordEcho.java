/*
 * Holds ten public String fields, no methods; chatFlag is text, not boolean, and every field
 * begins null.
 */
package app.params;

public class RecordEcho {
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

}
