/*
 * Wraps a single String description in a public field, null until set.
 */
package model;

public class PlainText {
    public String description;
}
