/*
 * Holds nineteen public String fields and no methods.
 */
package model;

/**
 * Eleven ordinal-named fields precede eight ...Value fields; the two series are independent
 * fields.
 */
public class ValueSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
