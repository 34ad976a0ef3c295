/*
 * Just a public String value field, null until a caller assigns it.
 */
package app.model6;

public class FormItem {
    public String value;
    public String firstValue;
}
