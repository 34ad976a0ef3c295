/*
 * Plain holder of twenty-four public String fields, with no methods, so every field is null until
 * assigned. They fall into three runs: firstValue to seventhValue, alphaKey to hotelKey, and
 * keyAlpha to keyTheta, with category between the last two.
 */
package model;

public class CallbackHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String alphaKey;
    public String bravoKey;
    public String charlieKey;
    public String deltaKey;
    public String echoKey;
    public String foxtrotKey;
    public String golfKey;
    public String hotelKey;
    public String category;
    /**
     * These are separate fields from alphaKey to deltaKey above, even though they share the same
     * words.
     */
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
}
