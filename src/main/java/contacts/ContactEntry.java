/*
 * Holds a single public String field, label, starting null.
 */
package contacts;

public class ContactEntry {
    public String label;
}
