/*
 * Keeps seven public String fields, each null until a caller assigns it.
 */
package app.records3;

public class CloverRecord {
    public String alpha;
    public String beta;
    public String theta;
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
    public String seventhValue;
}
