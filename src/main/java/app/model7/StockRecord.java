/*
 * Holds eleven public String fields and no methods; every field is mutable and null until
 * assigned.
 */
package app.model7;

public class StockRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
