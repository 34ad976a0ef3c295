/*
 * Holds nine ordered String options, primary through nonary, with no methods; options left unset
 * stay null.
 */
package model;

public class OptionSet {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;
    public String octonary;
    public String nonary;
}
