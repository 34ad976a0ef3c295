/*
 * Holds eleven public String fields with no constructor logic, so every field is null until
 * assigned.
 */
package app.records3;

public class QuebecRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String zeta;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
}
