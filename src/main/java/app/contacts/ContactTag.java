/*
 * Holds only a createdDate String, null until set, with no methods at all.
 */
package app.contacts;

public class ContactTag { public String createdDate; }
