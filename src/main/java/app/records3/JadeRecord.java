/*
 * Holds seven public String fields, each mutable and initially null.
 */
package app.records3;

public class JadeRecord {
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
