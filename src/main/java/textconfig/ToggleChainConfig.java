/*
 * Holds eight public String fields, firstText through eighthText, with no behavior.
 */
package textconfig;

public class ToggleChainConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
