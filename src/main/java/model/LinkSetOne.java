/*
 * Nine public String fields named alpha to iota, each initially null.
 */
package model;

public class LinkSetOne {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
