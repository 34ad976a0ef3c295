/*
 * Groups eleven public String fields; ArchiveRecord declares the same list, but the two classes
 * are separate, unrelated types.
 */
package app.records4;

public class FeedRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
    public String refreshLayout;
    public String body;
    public String author;
    public String date;
    public String category;
    public String location;
    public String source;
    public String url;
    public String image;
    public String note;
}
