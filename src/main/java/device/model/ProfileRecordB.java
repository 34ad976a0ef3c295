/*
 * Holds six public String fields and no methods, all null until assigned.
 */
package device.model;

public class ProfileRecordB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
