/*
 * Holds two public String fields and no methods, both null until assigned.
 */
package device.model;

public class TextPairE {
    public String first;
    public String second;
}
