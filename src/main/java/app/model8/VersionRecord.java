/*
 * Holds eleven public String fields as a plain data holder, with no methods; each starts out null.
 */
package app.model8;

public class VersionRecord {

	public String title;
	public String author;
	public String summary;
	public String url;
	public String label;
	public String content;
	public String tag;
	public String category;
	public String slug;
	public String key;
	public String value;
}
