/*
 * Holds one public String field, pi, which is null until set.
 */
package app.records3;

public class IrisRecord {
    public String pi;
    public String firstValue;
}
