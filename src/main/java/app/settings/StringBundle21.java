/*
 * Keeps sixteen public String fields and no methods; every field begins as null, and callers read
 * or replace values directly without any checks.
 */
package app.settings;

public class StringBundle21 {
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
