/*
 * Holds twenty-four public String fields, firstValue through seventhValue followed by alphaValue
 * through rhoValue, and no methods, so it resolves nothing itself; each field starts null until a
 * caller sets it.
 */
package settings;

public class KeyResolver {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
}
