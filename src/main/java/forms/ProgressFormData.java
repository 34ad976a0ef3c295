/*
 * Two public String fields, value1 and value2; both start null.
 */
package forms;

public class ProgressFormData {
    public String value1;
    public String value2;
}
