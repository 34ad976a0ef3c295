/*
 * Holds three public String fields and no methods, all null until assigned.
 */
package device.model;

public class TextTripleA {
    public String first;
    public String second;
    public String third;
}
