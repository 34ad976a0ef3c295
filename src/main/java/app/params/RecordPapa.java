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

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
