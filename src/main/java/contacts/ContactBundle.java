/*
 * Holds sixteen public String fields: ContactDetail's first twelve, then regionName,
 * departmentName, jobTitle and websiteUrl. No type links the contact classes, so shared fields are
 * declared again in each.
 */
package contacts;

public class ContactBundle {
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
    public String jobTitle;
    public String websiteUrl;
}
