/*
 * Seven public String fields without behaviour; each remains null until assigned.
 */
package app.data;

public class RefundRecord {
    public String title;
    public String StringResolver;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
