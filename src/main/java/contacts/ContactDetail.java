/*
 * Holds sixteen public String fields: twelve shared in order with ContactBundle, then extra1 to
 * extra4 in place of its last four. Each field starts null.
 */
package contacts;

public class ContactDetail {
    public String createdDate;
    public String emailAddress;
    public String displayName;
    public String userName;
    public String updatedDate;
    public String nickname;
    public String companyName;
    public String postalCode;
    public String avatarUrl;
    public String streetAddress;
    public String phoneNumber;
    public String cityName;
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
}
