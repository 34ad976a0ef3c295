/*
 * Plain holder of eight public String fields, with no methods or logic.
 */
package model;

public class ItemInfo {
    public String label;
    public String title;
    public String type;
    public String key;
    public String value;
    public String text;
    public String name;
    public String description;
}
