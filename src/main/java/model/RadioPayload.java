/*
 * Carries two String values, first and second, both null until set.
 */
package model;

public class RadioPayload {
    public String first;
    public String second;
}
