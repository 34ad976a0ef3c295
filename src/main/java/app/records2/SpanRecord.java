/*
 * Holds sixteen public String fields, the same set as ListRecord; there are no methods, so all
 * start null and instances are equal only to themselves.
 */
package app.records2;

public class SpanRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String isChatRoomEnabled;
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
    public String span;
    public String width;
    public String height;
    public String offset;
    public String rank;
}
