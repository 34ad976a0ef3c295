/*
 * Bundles four public String fields, all null until callers assign them.
 */
package app.records4;

public class InvoiceRecord {
    public String name;
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
}
