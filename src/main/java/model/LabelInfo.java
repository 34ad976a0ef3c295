/*
 * Holds six public String fields, label through description, with no logic.
 */
package model;

public class LabelInfo {
    public String label;
    public String title;
    public String value;
    public String text;
    public String name;
    public String description;
}
