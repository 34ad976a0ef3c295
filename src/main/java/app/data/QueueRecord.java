/*
 * Fifteen public String fields, including RouterHolder and contentList, with no methods; nothing
 * is final or validated, so every value is null until assigned and freely writable.
 */
package app.data;

public class QueueRecord {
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
