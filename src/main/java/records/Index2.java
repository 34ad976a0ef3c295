/*
 * Holds five public String fields, each null until assigned, with no validation.
 */
package records;

public class Index2 {
    public String title;
    public String author;
    public String status;
    public String code;
    public String owner;
}
