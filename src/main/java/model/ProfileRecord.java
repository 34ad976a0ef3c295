/*
 * Holds six String fields named primary through senary, each null until set.
 */
package model;

public class ProfileRecord {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
}
