/*
 * Seven public String fields, alpha through eta, all initially null.
 */
package config;

public class ConfigSetA {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
