/*
 * Holds six public String fields and no methods; each starts null until assigned.
 */
package device.model;

public class ProfileRecordU {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
