/*
 * Carries two Strings, first and second, with the same shape as RadioPayload.
 */
package model;

public class ScrollPayload {
    public String first;
    public String second;
}
