/*
 * Stores thirteen public String fields with no methods, so instances are compared by identity and
 * start with every field null.
 */
package app.records3;

public class HarborRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String adapter;
    public String zeta;
    public String greeting;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
