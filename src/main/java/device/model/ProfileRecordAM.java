/*
 * Holds five public String fields and no methods, all null until assigned.
 */
package device.model;

public class ProfileRecordAM {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
