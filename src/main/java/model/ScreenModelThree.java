/*
 * Holds two String fields, first and second, both null until set.
 */
package model;

public class ScreenModelThree {
    public String first;
    public String second;
}
