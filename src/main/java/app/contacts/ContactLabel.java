/*
 * Five public String fields, all null until assigned, with no validation or behaviour.
 */
package app.contacts;

public class ContactLabel { public String userName; public String emailAddress; public String displayName; public String createdDate; public String updatedDate; }
