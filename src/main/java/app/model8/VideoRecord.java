/*
 * Holds four public String fields that stay null until a caller sets them.
 */
package app.model8;

public class VideoRecord {

	public String title;
	public String author;
	public String category;
	public String key;
}
