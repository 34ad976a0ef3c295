/*
 * Holds two mutable public String fields, beta and pi, initially null.
 */
package app.records3;

public class UniformRecord {
    public String beta;
    public String pi;
    public String firstValue;
    public String secondValue;
}
