/*
 * Holds twenty-one public String fields: alpha to epsilon, fourteen key fields matching the start
 * of EditConfig's list, then valueNumberSeq and valueTimeZone. It shares no type with EditConfig,
 * so the copies change independently.
 */
package config;

public class ToggleConfig {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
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
    public String valueNumberSeq;
    public String valueTimeZone;
}
