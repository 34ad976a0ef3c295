/*
 * Has four public String fields and nothing else; each starts as null.
 */
package app.records;

public class ReviewRecord {
    public String title;
    public String icon;
    public String value;
    public String summary;
}
