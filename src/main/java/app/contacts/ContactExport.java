/*
 * Seven public String fields with no methods; each starts null, and the date strings are never
 * parsed.
 */
package app.contacts;

public class ContactExport { public String userName; public String emailAddress; public String companyName; public String nickname; public String displayName; public String createdDate; public String updatedDate; }
