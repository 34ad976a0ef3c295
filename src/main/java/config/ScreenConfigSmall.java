/*
 * Holds five public String fields, firstValue to fifthValue, starting null.
 */
package config;

public class ScreenConfigSmall {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
