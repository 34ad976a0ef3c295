/*
 * Holds five ordered String fields, first through fifth, each null until set.
 */
package model;

public class RelativeLayoutConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
