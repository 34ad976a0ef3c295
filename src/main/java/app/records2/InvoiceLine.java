/*
 * Holds eleven public String fields and no methods, so each value starts null and is set directly.
 */
package app.records2;

public class InvoiceLine {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String screenHelper;
    public String chatFlag;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
    public String description;
    public String label;
    public String path;
    public String comment;
    public String author;
    public String target;
    public String value;
    public String url;
    public String summary;
    public String note;
}
