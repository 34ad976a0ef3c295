/*
 * Plain record of eight public String fields, all null until a caller assigns them.
 */
package records;

public class EditRecord {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String label;
    public String hint;
    public String caption;
    public String note;
}
