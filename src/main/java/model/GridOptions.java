/*
 * Holds two public String fields, name and firstValue, and nothing else.
 */
package model;

public class GridOptions {
    public String name;
    public String firstValue;
}
