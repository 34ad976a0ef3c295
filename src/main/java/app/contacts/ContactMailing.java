/*
 * Eleven public String fields, including phoneNumber and streetAddress but no cityName; there are
 * no methods, and each field starts null.
 */
package app.contacts;

public class ContactMailing { public String userName; public String emailAddress; public String phoneNumber; public String postalCode; public String streetAddress; public String companyName; public String nickname; public String displayName; public String avatarUrl; public String createdDate; public String updatedDate; }
