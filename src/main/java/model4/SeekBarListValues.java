/*
 * Wraps one public String field, field1, null until assigned.
 */
package model4;

public class SeekBarListValues {
    public String field1;
}
