/*
 * Plain holder of four ordered String fields, firstValue to fourthValue, each null until set.
 */
package app.settings;

public class RadioConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
