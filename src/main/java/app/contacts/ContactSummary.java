/*
 * Twelve public String fields with no methods or checks; each starts null, and the field set
 * matches ContactEntry and ContactList exactly.
 */
package app.contacts;

public class ContactSummary { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
