/*
 * Holds two public String fields that are null until a caller assigns them.
 */
package app.model8;

public class BannerRecord {

	public String author;
	public String key;
}
