/*
 * Holds two public String fields, beta and pi, both mutable.
 */
package app.records3;

public class ValeRecord {
    public String beta;
    public String pi;
    public String firstValue;
    public String secondValue;
}
