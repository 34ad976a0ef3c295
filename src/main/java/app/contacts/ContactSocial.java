/*
 * Nine public String fields, the same set as ContactFooter; no methods, and all start null.
 */
package app.contacts;

public class ContactSocial { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
