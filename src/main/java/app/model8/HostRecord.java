/*
 * Holds nine public String fields with no methods, all null until a caller sets them.
 */
package app.model8;

public class HostRecord {

	public String title;
	public String author;
	public String url;
	public String content;
	public String tag;
	public String category;
	public String slug;
	public String key;
	public String value;
}
