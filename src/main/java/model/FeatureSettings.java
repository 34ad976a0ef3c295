/*
 * Seventeen public String fields, alphaKey through quebecKey. The class has no methods or
 * constructor, so every field starts null until a caller sets it.
 */
package model;

public class FeatureSettings {
    public String alphaKey;
    public String bravoKey;
    public String charlieKey;
    public String deltaKey;
    public String echoKey;
    public String foxtrotKey;
    public String golfKey;
    public String hotelKey;
    public String indiaKey;
    public String julietKey;
    public String kiloKey;
    public String limaKey;
    public String mikeKey;
    public String novemberKey;
    public String oscarKey;
    public String papaKey;
    public String quebecKey;
}
