/*
 * Eight public String fields, alpha through theta, with no methods; all are null initially.
 */
package config;

public class ConfigSetD {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
