/*
 * Holds thirteen public String fields as a plain data holder, with no constructor, methods or
 * checks.
 */
package app.model8;

public class ThreadRecord {

	public String title;
	public String author;
	public String summary;
	public String url;
	public String description;
	public String label;
	public String subtitle;
	public String content;
	public String tag;
	public String category;
	public String slug;
	public String key;
	public String value;
	public String note;
}
