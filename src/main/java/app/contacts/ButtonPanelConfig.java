/*
 * Plain holder of nineteen public String fields named for contact details, with no methods or
 * checks; each field stays null until a caller sets it.
 */
package app.contacts;

public class ButtonPanelConfig {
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
    public String regionName;
    public String departmentName;
    public String website;
    public String fax;
    public String country;
    public String mobileNumber;
    public String timeZone;
}
