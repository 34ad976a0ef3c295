/*
 * Thirteen public String fields: the ContactProfile set without departmentName, jobTitle and
 * websiteUrl. There are no methods, and each field starts null.
 */
package app.contacts;

public class ContactLinks { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
