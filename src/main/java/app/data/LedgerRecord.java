/*
 * Fifteen public String fields, the same as QueueRecord, with no methods; equality falls back to
 * Object identity and every field is null until set.
 */
package app.data;

public class LedgerRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
}
