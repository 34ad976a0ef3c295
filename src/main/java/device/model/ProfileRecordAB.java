/*
 * Holds six public String fields and no methods, all null until assigned.
 */
package device.model;

public class ProfileRecordAB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
