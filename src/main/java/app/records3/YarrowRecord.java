/*
 * Keeps four public String fields that callers assign directly.
 */
package app.records3;

public class YarrowRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
