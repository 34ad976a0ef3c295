/*
 * Holds eight public String fields, one named chatView like the class; all start null.
 */
package app.params;

public class ChatView {
    public String ScreenHelper;
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;

    public String GiftTypeChecker;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;

}
