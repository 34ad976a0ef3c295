/*
 * Holds two public String fields and no methods, both null until assigned.
 */
package device.model;

public class TextPairF {
    public String first;
    public String second;
}
