/*
 * Data holder with eight public String fields and no behavior; all default to null.
 */
package model;

public class ConfigQuad {
    public String label;
    public String title;
    public String text;
    public String name;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
