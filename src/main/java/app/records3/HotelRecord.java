/*
 * Keeps four public String fields that start null and accept any value.
 */
package app.records3;

public class HotelRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
