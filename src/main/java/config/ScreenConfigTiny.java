/*
 * Holds two public String fields, firstValue and secondValue, both starting null.
 */
package config;

public class ScreenConfigTiny {
    public String firstValue;
    public String secondValue;
}
