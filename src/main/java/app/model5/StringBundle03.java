/*
 * Groups seventeen public String fields with no methods; all start as null, and any caller may
 * read or overwrite them directly.
 */
package app.model5;

public class StringBundle03 {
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
