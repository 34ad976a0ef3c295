/*
 * Holds three public String fields that are null until a caller assigns them.
 */
package app.model8;

public class FooterRecord {

	public String author;
	public String category;
	public String key;
	public String first;
	public String second;
	public String third;
}
