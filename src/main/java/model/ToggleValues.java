/*
 * Holds five ordered String fields, first through fifth, each null initially.
 */
package model;

public class ToggleValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
