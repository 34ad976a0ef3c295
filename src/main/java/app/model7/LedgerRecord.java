/*
 * Carries ten public String fields with no methods, so callers assign and read them directly.
 */
package app.model7;

public class LedgerRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
