/*
 * Fifteen public String fields: the ContactProfile set minus websiteUrl. There are no methods, and
 * values start null and are never validated or parsed.
 */
package app.contacts;

public class ContactIndex { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String jobTitle; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
