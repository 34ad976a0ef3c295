/*
 * Holds fifteen public String fields and defines no methods, so it performs no work; callers set
 * and read every field directly, and each starts null.
 */
package app.records4;

public class ApiService {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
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
