/*
 * Holds one mutable public String, pi, which starts null until assigned.
 */
package app.records3;

public class AlphaRecord {
    public String pi;
    public String firstValue;
}
