/*
 * Holds eight public String fields that are null until a caller assigns them.
 */
package app.model8;

public class SearchRecord {

	public String title;
	public String author;
	public String url;
	public String content;
	public String tag;
	public String category;
	public String key;
	public String value;
}
