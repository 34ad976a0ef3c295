/*
 * Holds two public String fields, firstValue and secondValue, both starting null.
 */
package config;

public class PickerConfig {
    public String firstValue;
    public String secondValue;
}
