/*
 * Ten public String fields, adding streetAddress and avatarUrl to the ContactHeader set; no
 * methods, and all start null.
 */
package app.contacts;

public class ContactNote { public String userName; public String emailAddress; public String postalCode; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
