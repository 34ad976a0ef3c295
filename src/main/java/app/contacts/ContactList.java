/*
 * Twelve public String fields, the same set as ContactSummary and ContactEntry; no methods, and
 * every field starts null.
 */
package app.contacts;

public class ContactList { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String cityName; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
