/*
 * Plain holder of five public String fields, each null until assigned.
 */
package records;

public class TimerAnalytics {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
