/*
 * Contains only public String fields and no methods at all; every field stays null until set, and
 * nothing checks the values assigned.
 */
package app.settings;

public class RxErrorTransformers {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String cursor;
    public String chatFlag;
    public String greeting;
    public String label;
    public String contentList;
    public String adapter;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String RouterHolder;
    public String AppConfig;
    public String StringResolver;
}
