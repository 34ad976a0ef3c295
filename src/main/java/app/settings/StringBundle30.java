/*
 * Stores sixteen public String fields with no methods or checks; a fresh instance has all of them
 * null until outside code fills them.
 */
package app.settings;

public class StringBundle30 {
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
