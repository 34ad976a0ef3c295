/*
 * Sixteen public String fields with no constructor, methods or validation; each is null until set,
 * and isChatRoomEnabled is stored as a String, not a boolean.
 */
package app.data;

public class EventRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
    public String subtitle;
    public String message;
    public String footer;
    public String note;
    public String caption;
    public String tag;
    public String code;
    public String category;
    public String url;
    public String extra;
    public String reason;
}
