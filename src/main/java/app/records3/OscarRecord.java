/*
 * Holds nine public, mutable String fields that start out null.
 */
package app.records3;

public class OscarRecord {
    public String alpha;
    public String beta;
    public String delta;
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
}
