/*
 * Fifteen public String fields, keyAlpha to keyOscar. The first five names match KeyBundleMedium
 * and KeyBundleSmall, but none of these types are related.
 */
package model;

public class KeyBundleLarge {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyGolf;
    public String keyHotel;
    public String keyIndia;
    public String keyJuliet;
    public String keyKilo;
    public String keyLima;
    public String keyMike;
    public String keyNovember;
    public String keyOscar;
}
