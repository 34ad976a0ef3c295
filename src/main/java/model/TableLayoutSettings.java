/*
 * Holds two String fields, field1 and field2, both null until set.
 */
package model;

public class TableLayoutSettings {
    public String field1;
    public String field2;
}
