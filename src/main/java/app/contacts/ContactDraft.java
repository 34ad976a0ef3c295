/*
 * Six public String fields, all null until set, with no methods or validation.
 */
package app.contacts;

public class ContactDraft { public String userName; public String emailAddress; public String nickname; public String displayName; public String createdDate; public String updatedDate; }
