/*
 * Eight public String fields with no methods, starting null and never validated or parsed.
 */
package app.contacts;

public class ContactHeader { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String createdDate; public String updatedDate; }
