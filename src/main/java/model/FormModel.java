/*
 * Three public String fields, first to third, with no methods.
 */
package model;

public class FormModel {
    public String first;
    public String second;
    public String third;
}
