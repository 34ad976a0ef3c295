/*
 * Holds three public String fields that stay null until a caller sets them.
 */
package app.model8;

public class CategoryRecord {

	public String author;
	public String category;
	public String key;
}
