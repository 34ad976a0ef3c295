/*
 * Holds sixteen public String fields and no methods; callers write fields directly, and because
 * hashCode is inherited from Object, equal field values do not give equal hashes.
 */
package app.records4;

public class ProductRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String greeting;
    public String contentList;
}
