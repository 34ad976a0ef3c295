/*
 * Holds nine public String fields and no methods; with no constructor declared, every instance
 * starts with all fields null.
 */
package app.params;

public class RecordUniform {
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
