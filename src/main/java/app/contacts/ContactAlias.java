/*
 * Three public String fields, emailAddress, displayName and createdDate, each starting null and
 * never validated.
 */
package app.contacts;

public class ContactAlias { public String emailAddress; public String displayName; public String createdDate; }
