/*
 * Wraps one public String field, value1, null until a caller assigns it.
 */
package model5;

public class SingleValueHolder {
    public String value1;
}
