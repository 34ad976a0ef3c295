/*
 * Holds eight public String fields: ContactBasic's seven plus postalCode, with no shared
 * supertype.
 */
package contacts;

public class ContactRecord {
    public String createdDate;
    public String emailAddress;
    public String displayName;
    public String userName;
    public String updatedDate;
    public String nickname;
    public String companyName;
    public String postalCode;
}
