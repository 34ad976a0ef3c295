/*
 * Has three public String fields and no methods; each stays null until set.
 */
package app.records;

public class UserRecord {
    public String icon;
    public String value;
    public String summary;
}
