/*
 * Carries seven mutable String fields with no logic; each stays null until assigned.
 */
package app.data;

public class ProfileRecord {
    public String title;
    public String StringResolver;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
