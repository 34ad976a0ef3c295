/*
 * Groups nine public String fields with no behavior; values change only through direct field
 * writes.
 */
package app.records4;

public class EventRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String refreshLayout;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
