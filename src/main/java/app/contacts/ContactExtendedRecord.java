/*
 * Seventeen public String fields: every ContactProfile field plus summary, but unlike
 * ContactFullRecord it has no countryName field. There are no methods or checks.
 */
package app.contacts;

public class ContactExtendedRecord { public String summary; public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String jobTitle; public String nickname; public String displayName; public String avatarUrl; public String websiteUrl; public String createdDate; public String updatedDate; }
