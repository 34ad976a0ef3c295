/*
 * Holds two public String fields, name and field1, and nothing else.
 */
package model;

public class GridViewSettings {
    public String name;
    public String field1;
}
