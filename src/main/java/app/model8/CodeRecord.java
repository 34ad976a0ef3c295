/*
 * Holds a single public String field that is null until assigned.
 */
package app.model8;

public class CodeRecord {

	public String key;
}
