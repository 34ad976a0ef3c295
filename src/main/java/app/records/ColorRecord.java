/*
 * Has four public String fields and no methods; unassigned ones read as null.
 */
package app.records;

public class ColorRecord {
    public String value;
    public String summary;
    public String title;
    public String subtitle;
}
