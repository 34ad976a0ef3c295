/*
 * Nine public String fields, the same set as ContactFooter, with no behaviour; every value stays
 * null until assigned.
 */
package app.contacts;

public class ContactWeb { public String userName; public String emailAddress; public String postalCode; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
