/*
 * Holds sixteen public, mutable String fields and has no methods, so every field starts null and
 * nothing checks values, including both date strings.
 */
package app.contacts;

public class ContactProfile { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String jobTitle; public String nickname; public String displayName; public String avatarUrl; public String websiteUrl; public String createdDate; public String updatedDate; }
