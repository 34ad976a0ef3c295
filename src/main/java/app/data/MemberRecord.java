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
    public String sv001;
    public String sv002;
    public String sv003;
    public String sv004;
    public String sv005;
    public String sv006;
    public String sv007;
    public String sv008;
    public String sv009;
    public String sv010;
    public String sv011;
    public String sv012;
    public String sv013;
    public String sv014;
}
