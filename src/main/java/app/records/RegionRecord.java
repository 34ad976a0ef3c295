/*
 * Has three public String fields and no methods; unset ones are null.
 */
package app.records;

public class RegionRecord {
    public String icon;
    public String value;
    public String summary;
}
