/*
 * Carries three public String labels, firstLabel to thirdLabel, null until set.
 */
package app.model5;

public class TableLabels {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
}
