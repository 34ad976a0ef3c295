/*
 * Holds ten public String fields with no methods or checks; each stays null until a caller assigns
 * it.
 */
package app.model8;

public class ContentRecord {

	public String title;
	public String author;
	public String url;
	public String label;
	public String content;
	public String tag;
	public String category;
	public String slug;
	public String key;
	public String value;
}
