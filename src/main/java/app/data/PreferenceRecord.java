/*
 * Eight public String fields with no methods or checks; each stays null until assigned.
 */
package app.data;

public class PreferenceRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
