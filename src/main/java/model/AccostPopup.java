/*
 * Plain data holder with eighteen public String fields in three runs: first to seventh, firstValue
 * and secondValue, then field1 to field9. Each is null until assigned.
 */
package model;

public class AccostPopup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String firstValue;
    public String secondValue;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
}
