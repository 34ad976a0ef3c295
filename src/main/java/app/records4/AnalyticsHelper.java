/*
 * Holds nine public String fields and no methods, so it records values without processing them.
 */
package app.records4;

public class AnalyticsHelper {
    public String iconUrl;
    public String name;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String refreshLayout;
}
