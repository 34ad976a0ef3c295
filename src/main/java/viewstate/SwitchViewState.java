/*
 * Three public String fields, stepZero to stepTwo, each null until set.
 */
package viewstate;

public class SwitchViewState {
    public String stepZero;
    public String stepOne;
    public String stepTwo;
}
