/*
 * Eight mutable String fields, no behaviour; nothing is final, so callers may overwrite any value.
 */
package app.data;

public class LabelRecord {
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
