/*
 * Holds six public String fields, title through third, with no logic.
 */
package model;

public class ConfigTriple {
    public String title;
    public String text;
    public String name;
    public String first;
    public String second;
    public String third;
}
