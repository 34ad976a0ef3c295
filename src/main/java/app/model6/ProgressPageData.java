/*
 * Seventeen public String fields and no methods. No progress number is kept, since every field,
 * value included, is a String that begins as null.
 */
package app.model6;

public class ProgressPageData {
    public String RouterHolder;
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String chatFlag;
    public String emptyView;
    public String contentList;
    public String detail;
    public String greeting;
    public String giftSvgaView;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String isChatRoomEnabled;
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
    public String status;
    public String extra;
}
