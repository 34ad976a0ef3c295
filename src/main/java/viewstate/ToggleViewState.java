/*
 * Seven public String fields numbered from stepZero to stepSix, with no methods.
 */
package viewstate;

public class ToggleViewState {
    public String stepZero;
    public String stepOne;
    public String stepTwo;
    public String stepThree;
    public String stepFour;
    public String stepFive;
    public String stepSix;
}
