/*
 * Eighteen public String fields: every ContactProfile field plus summary and countryName, which
 * appear nowhere else here. There are no methods, so all values start null and are never checked.
 */
package app.contacts;

public class ContactFullRecord { public String summary; public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String countryName; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String jobTitle; public String nickname; public String displayName; public String avatarUrl; public String websiteUrl; public String createdDate; public String updatedDate; }
