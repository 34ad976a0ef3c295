/*
 * Holds fifteen public String fields, such as continueChain and reflectSwitch, and no methods;
 * though some names suggest switches, each is a String that is null until set, so any on/off
 * reading is up to the caller.
 */
package settings;

public class LayoutSettings {
    public String continueChain;
    public String forwardHide;
    public String returnSwitch;
    public String refreshSwitch;
    public String advanceChain;
    public String routeSwitch;
    public String passSwitch;
    public String bounceSwitch;
    public String startChain;
    public String cycleSwitch;
    public String chainToggle;
    public String showSwitch;
    public String echoSwitch;
    public String loopSwitch;
    public String reflectSwitch;
}
