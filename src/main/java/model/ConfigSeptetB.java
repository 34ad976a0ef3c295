/*
 * Data holder with fourteen public String fields: seven named ones, then first through seventh. It
 * has no methods, and every field starts null.
 */
package model;

public class ConfigSeptetB {
    public String label;
    public String title;
    public String key;
    public String value;
    public String text;
    public String name;
    public String description;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
