/*
 * Just two public String fields, emailAddress and createdDate, with no phone field and no methods.
 */
package app.contacts;

public class ContactPhone { public String emailAddress; public String createdDate; }
