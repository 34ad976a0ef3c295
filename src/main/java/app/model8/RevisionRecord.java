/*
 * Holds fifteen public String fields as a plain mutable data holder, with no constructor, methods
 * or validation.
 */
package app.model8;

/**
 * Each field starts out null.
 */
public class RevisionRecord {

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
	public String key;
	public String value;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
	public String ninth;
	public String tenth;
	public String eleventh;
	public String twelfth;
	public String thirteenth;
	public String fourteenth;
	public String fifteenth;
}
