/*
 * Five public String fields, the same set as ContactLabel, with no methods or checks.
 */
package app.contacts;

public class ContactMinimal { public String userName; public String emailAddress; public String displayName; public String createdDate; public String updatedDate; }
