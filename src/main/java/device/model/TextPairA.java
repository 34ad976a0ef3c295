/*
 * Holds two public String fields and no methods, both null until assigned.
 */
package device.model;

public class TextPairA {
    public String firstValue;
    public String secondValue;
}
