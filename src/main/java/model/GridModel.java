/*
 * Three public String fields, first to third, null until set.
 */
package model;

public class GridModel {
    public String first;
    public String second;
    public String third;
}
