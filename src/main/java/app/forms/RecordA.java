/*
 * Holds fifteen public String fields for direct reading and assignment; with no constructor or
 * methods, each field stays null until a caller sets it.
 */
package app.forms;

public class RecordA {
    public String StringResolver;
    public String RouterHolder;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String screenInfo;
    public String hint;
}
