/*
 * Five public String fields and no methods; unset values are null.
 */
package app.data;

public class TaskRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String code;
    public String label;
    public String tag;
    public String value;
}
