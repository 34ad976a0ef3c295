/*
 * Ten public String fields, the same set as ContactNote, with no methods; nothing validates the
 * unparsed date strings.
 */
package app.contacts;

public class ContactGroup { public String userName; public String emailAddress; public String postalCode; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
