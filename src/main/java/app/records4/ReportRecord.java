/*
 * Carries sixteen public String fields and no behavior; ProductRecord declares the same fields,
 * but the two types are distinct, so neither can be assigned to the other.
 */
package app.records4;

public class ReportRecord {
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
