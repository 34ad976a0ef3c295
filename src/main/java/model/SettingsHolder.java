/*
 * Holds nine String fields, keyAlpha through keyIota, with no methods; each starts null.
 */
package model;

public class SettingsHolder {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
}
