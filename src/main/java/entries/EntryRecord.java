/*
 * Plain mutable holder with no behavior: twelve ordinal string slots followed by named key, name,
 * value, summary, type, note and path fields, all null until assigned.
 */
package entries;

public class EntryRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String key;
    public String name;
    public String value;
    public String summary;
    public String type;
    public String note;
    public String path;
}
