/*
 * Wraps a single public String field named value, initially null.
 */
package model;

public class ValueSlot {
    public String value;
}
