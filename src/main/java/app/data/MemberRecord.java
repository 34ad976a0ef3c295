/*
 * Fourteen public String fields, the same as ItemRecord, with no methods or validation; all start
 * null and are freely writable.
 */
package app.data;

public class MemberRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
}
