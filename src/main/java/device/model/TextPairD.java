/*
 * Holds two public String fields and no methods, both null until assigned.
 */
package device.model;

public class TextPairD {
    public String first;
    public String second;
}
