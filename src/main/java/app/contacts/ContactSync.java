/*
 * Fourteen public String fields: the ContactProfile set without jobTitle and websiteUrl. There are
 * no methods, and every value starts null and is never checked.
 */
package app.contacts;

public class ContactSync { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
