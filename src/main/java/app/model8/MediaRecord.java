/*
 * Holds three public String fields that stay null until a caller sets them.
 */
package app.model8;

public class MediaRecord {

	public String author;
	public String category;
	public String key;
}
