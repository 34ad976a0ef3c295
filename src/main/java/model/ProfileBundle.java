/*
 * Holds five ordered String fields, first through fifth, each initially null.
 */
package model;

public class ProfileBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
