/*
 * Keeps four public String fields that callers read and set directly.
 */
package app.records3;

public class KiloRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
