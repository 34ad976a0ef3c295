/*
 * Two public String fields and no methods; both stay null until assigned.
 */
package labels;

public class ButtonLabelsSmall {
    public String firstLabel;
    public String secondLabel;
}
