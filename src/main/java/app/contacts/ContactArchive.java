/*
 * Sixteen public String fields, the same set as ContactProfile; there are no methods, so dates
 * remain unparsed strings and every value starts null.
 */
package app.contacts;

public class ContactArchive { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String regionName; public String companyName; public String departmentName; public String jobTitle; public String nickname; public String displayName; public String avatarUrl; public String websiteUrl; public String createdDate; public String updatedDate; }
