/*
 * Two public String fields, first and second; both start null.
 */
package forms;

public class TwoFieldRecord {
    public String first;
    public String second;
}
