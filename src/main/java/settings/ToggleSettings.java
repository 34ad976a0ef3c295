/*
 * Holds fourteen public String fields, alphaValue through xiValue, and no methods; despite the
 * class name, each is a String that is null until set.
 */
package settings;

public class ToggleSettings {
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
}
