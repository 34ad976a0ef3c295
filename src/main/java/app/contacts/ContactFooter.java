/*
 * Nine public String fields, including avatarUrl, with no behaviour; every field stays null until
 * a caller assigns it.
 */
package app.contacts;

public class ContactFooter { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
