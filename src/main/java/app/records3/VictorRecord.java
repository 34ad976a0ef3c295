/*
 * Holds six public String fields that callers read and write directly.
 */
package app.records3;

public class VictorRecord {
    public String alpha;
    public String beta;
    public String mu;
    public String nu;
    public String pi;
    public String rho;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
