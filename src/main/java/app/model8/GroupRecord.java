/*
 * Holds six public String fields that are null until a caller assigns them.
 */
package app.model8;

public class GroupRecord {

	public String title;
	public String author;
	public String tag;
	public String category;
	public String key;
	public String value;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
