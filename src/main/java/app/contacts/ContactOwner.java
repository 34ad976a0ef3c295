/*
 * Eight public String fields, the same set as ContactHeader; no methods, and values start null.
 */
package app.contacts;

public class ContactOwner { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String createdDate; public String updatedDate; }
