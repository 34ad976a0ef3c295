/*
 * Pairs a String category with a String code; both start null.
 */
package model;

public class Record {
    public String category;
    public String code;
}
