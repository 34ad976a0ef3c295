/*
 * Holds thirteen public String fields, nine keys named alphaKey to indiaKey and four values, with
 * no helper methods; all start null.
 */
package model;

public class ScreenHelper {
    public String alphaKey;
    public String bravoKey;
    public String charlieKey;
    public String deltaKey;
    public String echoKey;
    public String foxtrotKey;
    public String golfKey;
    public String hotelKey;
    public String indiaKey;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
