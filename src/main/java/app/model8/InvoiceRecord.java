/*
 * Holds six public String fields that stay null until a caller sets them.
 */
package app.model8;

public class InvoiceRecord {

	public String title;
	public String author;
	public String tag;
	public String category;
	public String key;
	public String value;
}
