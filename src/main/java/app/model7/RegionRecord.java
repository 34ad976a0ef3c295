/*
 * Holds nine public String fields and no methods; any field not yet set is null.
 */
package app.model7;

public class RegionRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
