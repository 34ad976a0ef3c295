/*
 * A plain holder of fourteen public String fields with no methods. Every field starts as null and
 * any caller may overwrite it directly.
 */
package app.model6;

public class TablePageData {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String chatFlag;
    public String emptyView;
    public String contentList;
    public String detail;
    public String greeting;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String caption;
    public String summary;
    public String tag;
    public String category;
    public String source;
    public String footer;
    public String header;
}
