/*
 * Eight public String fields, no behaviour; each remains null until explicitly assigned.
 */
package app.data;

public class AddressRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
}
