/*
 * Holds four public String fields that are null until a caller assigns them.
 */
package app.model8;

public class ChannelRecord {

	public String title;
	public String author;
	public String category;
	public String key;
}
