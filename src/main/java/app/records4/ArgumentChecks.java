/*
 * Holds nine public String fields and performs no checks itself, since it declares no methods.
 */
package app.records4;

public class ArgumentChecks {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
    public String refreshLayout;
}
