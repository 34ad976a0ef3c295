/*
 * Carries eight public String fields and no methods; each stays null until assigned.
 */
package app.records4;

public class RxCosTransformers {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
}
