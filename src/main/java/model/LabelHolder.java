/*
 * One public String field, title, null until set.
 */
package model;

public class LabelHolder {
    public String title;
}
