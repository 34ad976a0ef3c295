/*
 * Holds nineteen public String fields and no behavior; each starts null. ListConfig2 declares the
 * same names with keyChain and keyHighPass in swapped order, but no type links the two.
 */
package config;

public class EditConfig {
    public String keyProfixDrop;
    public String keyProfixSet;
    public String keyProfixWake;
    public String keyProfixDouble;
    public String keyProfixLong;
    public String keyCircurt;
    public String keyCircular;
    public String keyAFS;
    public String keyGotoTerm;
    public String keyUpAFA;
    public String keyBeginned;
    public String keyCurveated;
    public String keyAi;
    public String keyRealTight;
    public String keySet0;
    public String keyHighPass;
    public String keyChain;
    public String keySet1;
    public String keySet2;
}
