/*
 * Holds five String values, firstValue through fifthValue, all null at first.
 */
package model;

public class RouteModel1 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
