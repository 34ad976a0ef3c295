/*
 * Six public String fields, the same set as ContactDraft, with no methods or checks.
 */
package app.contacts;

public class ContactSlim { public String userName; public String emailAddress; public String nickname; public String displayName; public String createdDate; public String updatedDate; }
