/*
 * One public String field, label, null until set.
 */
package model;

public class ItemHolder {
    public String label;
}
