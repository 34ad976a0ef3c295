/*
 * Wraps one public String field, label, null until assigned.
 */
package model4;

public class LabelModel {
    public String label;
}
