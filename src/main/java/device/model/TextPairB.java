/*
 * Holds two public String fields and no methods, both null until assigned.
 */
package device.model;

public class TextPairB {
    public String text1;
    public String text2;
}
