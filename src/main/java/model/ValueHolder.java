/*
 * Wraps one public String field, null until a caller assigns it.
 */
package model;

public class ValueHolder {
    public String first;
}
