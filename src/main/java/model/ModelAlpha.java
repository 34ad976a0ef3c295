/*
 * Groups nine public String fields with no constructor logic, so a fresh instance has every value
 * null.
 */
package model;

public class ModelAlpha {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
