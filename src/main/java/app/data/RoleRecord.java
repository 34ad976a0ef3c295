/*
 * Eight public String fields with no behaviour; unassigned fields read as null.
 */
package app.data;

public class RoleRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String code;
    public String label;
    public String tag;
    public String value;
    public String note;
    public String extra;
}
