/*
 * Nine public String fields, the same set as ContactFooter; no methods, and each field starts
 * null.
 */
package app.contacts;

public class ContactCache { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
