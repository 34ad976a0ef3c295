/*
 * Plain holder of twelve public String fields, six named ones plus item1 to item6, with no
 * methods.
 */
package model;

public class FrameLayoutConfig {
    public String label;
    public String title;
    public String value;
    public String text;
    public String name;
    public String description;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
}
