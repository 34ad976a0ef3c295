/*
 * Pairs a String type with String content; both start null.
 */
package model;

public class ProgressMessageBean {
    public String type;
    public String content;
}
