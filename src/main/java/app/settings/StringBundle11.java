/*
 * Keeps seventeen public String fields and no behavior; values are set and read straight through
 * the fields, and unset ones remain null.
 */
package app.settings;

public class StringBundle11 {
    public String avatarSvgaView;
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
