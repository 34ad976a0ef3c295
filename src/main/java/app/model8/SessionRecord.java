/*
 * Holds seventeen public String fields as a plain mutable data holder, with no constructor,
 * methods or checks.
 */
package app.model8;

/**
 * Every field starts as null until a caller assigns it.
 */
public class SessionRecord {

	public String nickname;
	public String title;
	public String author;
	public String summary;
	public String url;
	public String description;
	public String label;
	public String subtitle;
	public String content;
	public String notes;
	public String comment;
	public String tag;
	public String category;
	public String slug;
	public String path;
	public String key;
	public String value;
	public String identifier;
}
