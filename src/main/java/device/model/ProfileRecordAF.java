/*
 * Holds five public String fields and no methods, all null until assigned.
 */
package device.model;

public class ProfileRecordAF {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
