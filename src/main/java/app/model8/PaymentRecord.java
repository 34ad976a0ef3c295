/*
 * Holds two public String fields that stay null until a caller sets them.
 */
package app.model8;

public class PaymentRecord {

	public String author;
	public String key;
}
