/*
 * Five public String fields, keyAlpha to keyEcho, initially null.
 */
package model;

public class KeyBundleSmall {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
}
