/*
 * Eight public String fields, the same as PreferenceRecord, with no methods; all start null.
 */
package app.data;

public class ReminderRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
