/*
 * Keeps five public String fields that callers read and assign directly.
 */
package app.records3;

public class KestrelRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String rho;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
