/*
 * Has two public String fields, value and summary, and no methods; both are null at first.
 */
package app.records;

public class TagRecord {
    public String value;
    public String summary;
}
